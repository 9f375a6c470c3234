/*
 * Gives the single enderite elytra chestplate item a client-side extension, so that when worn it
 * is drawn with one fixed layer_1 texture. No other armor slot is registered here.
 */
package net.mcreator.enderiteupdate.client.renderer.item;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteElytraaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_update:textures/models/armor/enderiteelytra-texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, layer type, layer and incoming texture are all ignored, so every worn
				// copy uses this same image.
				return armorTexture;
			}
		}, EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get());
	}
}
