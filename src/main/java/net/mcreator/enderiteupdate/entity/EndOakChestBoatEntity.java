/*
 * A chest boat entity that differs from the vanilla one only in handing over the
 * END_OAK_CHEST_BOAT item holder, used as its dropped item.
 */
package net.mcreator.enderiteupdate.entity;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class EndOakChestBoatEntity extends ChestBoat {

	public EndOakChestBoatEntity(EntityType<EndOakChestBoatEntity> type, Level world) {
		super(type, world, EnderiteUpdateModItems.END_OAK_CHEST_BOAT);
	}

}
