// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Unregistered direct holders, unlike Minecraft's.
 */
public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect("water_breathing"));
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect("levitation"));
}
