/*
 * Throws a Bwyze projectile when the item is used. On the server, use builds the entity from the
 * player, aims it along the player's look vector, adds it to the level and then removes one item.
 * Both sides report SUCCESS.
 */
package net.mcreator.enderiteupdate.item;

import net.mcreator.enderiteupdate.entity.BwyzeProjectileEntity;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BwyzeProjectileItem extends Item {
	public BwyzeProjectileItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client just swings.
		if (world instanceof ServerLevel) {
			BwyzeProjectileEntity projectile = new BwyzeProjectileEntity(EnderiteUpdateModEntities.BWYZE_PROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with zero spread, so the starting motion is the look vector times 1.5: a
			// look of (0, 0, 1) starts the projectile at (0, 0, 1.5).
			projectile.shoot(look.x(), look.y(), look.z(), 1.5f, 0f);
			world.addFreshEntity(projectile);
			// Creative players keep their stack.
			ItemStack itemstack = entity.getItemInHand(hand);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
