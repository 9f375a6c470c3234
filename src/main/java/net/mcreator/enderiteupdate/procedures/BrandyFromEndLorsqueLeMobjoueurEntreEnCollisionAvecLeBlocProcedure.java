/*
 * Gives an entity wearing a full enderite set short regeneration and water breathing, and
 * otherwise deals it magic damage. One static method reads the four armor slots, accepting either
 * of two chest items. It adds effects only off the client side and hurts the entity only through a
 * ServerLevel.
 */
package net.mcreator.enderiteupdate.procedures;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrandyFromEndLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Each slot read falls back to ItemStack.EMPTY for a non-living entity, so such an entity
        // never matches and always takes the damage branch, while the chest slot passes with
        // either the plain chestplate or the elytraa chestplate.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.FEET)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ARMOR_BOOTS.get()
                && (entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get())
                && (entity instanceof LivingEntity _livEnt
                ? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
                : ItemStack.EMPTY)
                .getItem() == EnderiteUpdateModItems.ENDERITE_ARMOR_HELMET.get()) {
            // Both effects last 100 ticks, five seconds at 20 ticks per second; amplifier 4 is
            // Regeneration V, and the isClientSide check keeps effects from being added on the
            // client copy.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 4));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 9));
        } else {
            // The 2.0F of magic damage is one heart, and it is only dealt when the entity's level
            // is a ServerLevel, so a client-side call does nothing.
            if (entity.level() instanceof ServerLevel _serverLevel)
                entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 2.0F);
        }
    }
}
