// Stand-in for Minecraft's AbstractArrow: shooting sets its motion; its flight and hits are not simulated.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		// Starts at the owner's feet, while Minecraft starts near the owner's eyes.
		setPos(owner.getX(), owner.getY(), owner.getZ());
		pickup = Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Ignores inaccuracy, while Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
