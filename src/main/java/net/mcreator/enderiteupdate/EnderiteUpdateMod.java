/*
 * Entry point that the loader builds for the enderite_update mod id. Its constructor gives the mod
 * event bus to the deferred registers for sounds, blocks, items, entities, creative tabs, fluids,
 * fluid types and data attachment types, so each one adds its entries when the bus fires
 * registration.
 */
package net.mcreator.enderiteupdate;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModEntities;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluidTypes;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModSounds;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModTabs;
import net.mcreator.enderiteupdate.network.EnderiteUpdateModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enderite_update")
public class EnderiteUpdateMod {
	public EnderiteUpdateMod(IEventBus modEventBus) {
		// A register creates its entries only once it listens on the mod bus.
		EnderiteUpdateModSounds.REGISTRY.register(modEventBus);
		EnderiteUpdateModBlocks.REGISTRY.register(modEventBus);
		EnderiteUpdateModItems.REGISTRY.register(modEventBus);
		EnderiteUpdateModEntities.REGISTRY.register(modEventBus);
		EnderiteUpdateModTabs.REGISTRY.register(modEventBus);
		EnderiteUpdateModFluids.REGISTRY.register(modEventBus);
		EnderiteUpdateModFluidTypes.REGISTRY.register(modEventBus);
		// Attachment types are registered on the same mod bus as the game-object registers.
		EnderiteUpdateModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
