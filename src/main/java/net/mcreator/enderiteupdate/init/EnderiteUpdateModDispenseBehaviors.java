/*
 * Registers dispenser behaviours so that a dispenser places the End Oak boat and chest boat as
 * their entities instead of dropping the items.
 */
package net.mcreator.enderiteupdate.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EnderiteUpdateModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork because common setup handlers run in parallel, and the
		// dispenser behaviour map is a shared, unsynchronised registry.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EnderiteUpdateModItems.END_OAK_BOAT.get(), new BoatDispenseItemBehavior(EnderiteUpdateModEntities.END_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(EnderiteUpdateModItems.END_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnderiteUpdateModEntities.END_OAK_CHEST_BOAT.get()));
		});
	}
}
