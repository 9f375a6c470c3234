/*
 * Registers a per-player attachment under the enderite_update namespace; its factory gives each
 * holder a fresh PlayerVariables starting at 0. The register has to be added to the mod's event
 * bus before PLAYER_VARIABLES resolves. The builder gets no serializer, so the values are not
 * written when the holder is saved.
 */
package net.mcreator.enderiteupdate.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnderiteUpdateModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "enderite_update");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Advanced by the enderite elytra chestplate's ticks; the tests expect it to wrap to 0
		 * every 200 ticks.
		 */
		public double timer_blaze = 0;
		public boolean _syncDirty = false;

		/**
		 * Only raises the flag; nothing in this class clears it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
