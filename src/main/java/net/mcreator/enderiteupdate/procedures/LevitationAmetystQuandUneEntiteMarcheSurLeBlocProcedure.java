/*
 * Called for an entity on the levitation amethyst block. It gives any living entity Levitation at
 * amplifier 0, which is level I, for 5 seconds at 20 ticks per second. A null, non-living or
 * client-side entity is left untouched.
 */
package net.mcreator.enderiteupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LevitationAmetystQuandUneEntiteMarcheSurLeBlocProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Applied server side only, for 100 ticks, like the brandy's effects.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0));
    }
}
