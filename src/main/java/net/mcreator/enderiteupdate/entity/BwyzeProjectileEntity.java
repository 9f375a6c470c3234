/*
 * Arrow-based projectile for the bwyze. Both constructors forbid pickup: the plain one that the
 * entity type uses and the one that takes a shooting entity as owner. Its pickup item is a fresh
 * bwyze projectile item stack.
 */
package net.mcreator.enderiteupdate.entity;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BwyzeProjectileEntity extends AbstractArrow {
	public BwyzeProjectileEntity(EntityType<? extends BwyzeProjectileEntity> type, Level world) {
		super(type, world);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	public BwyzeProjectileEntity(EntityType<? extends BwyzeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EnderiteUpdateModItems.BWYZE_PROJECTILE_ITEM.get());
	}
}
