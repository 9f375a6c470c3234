/*
 * A boat entity whose only addition is tying itself to the END_OAK_BOAT item holder, which the
 * vanilla boat code uses as its dropped item.
 */
package net.mcreator.enderiteupdate.entity;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class EndOakBoatEntity extends Boat {

	public EndOakBoatEntity(EntityType<EndOakBoatEntity> type, Level world) {
		super(type, world, EnderiteUpdateModItems.END_OAK_BOAT);
	}

}
