/*
 * Declares the model layer locations for the End Oak boats. When the client fires the layer
 * registration event, it registers layer definitions for those boats and for the three custom
 * entity models. The boat renderers look their models up by these same locations.
 */
package net.mcreator.enderiteupdate.init;

import net.mcreator.enderiteupdate.client.model.Modelbwyze;
import net.mcreator.enderiteupdate.client.model.Modelend_villager;
import net.mcreator.enderiteupdate.client.model.Modelprojectilebwyze;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteUpdateModModels {
	/**
	 * Identifier.parse splits at the colon into the namespace enderite_update and the path
	 * boat/end_oak_boat. Together with the layer name main, this pair is the key the boat renderer
	 * looks up.
	 */
	public static final ModelLayerLocation END_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enderite_update:boat/end_oak_boat"), "main");
	public static final ModelLayerLocation END_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enderite_update:chest_boat/end_oak_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprojectilebwyze.LAYER_LOCATION, Modelprojectilebwyze::createBodyLayer);
		event.registerLayerDefinition(Modelbwyze.LAYER_LOCATION, Modelbwyze::createBodyLayer);
		event.registerLayerDefinition(Modelend_villager.LAYER_LOCATION, Modelend_villager::createBodyLayer);
		event.registerLayerDefinition(END_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boats need the chest boat mesh, which adds the chest parts. With createBoatModel
		// here, the chest boat would render without its chest.
		event.registerLayerDefinition(END_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
