/*
 * Binds a client renderer to each custom entity type when the renderer registration event fires.
 * The three creature and projectile entities use their own renderer classes. Both End Oak boats
 * reuse the vanilla BoatRenderer.
 */
package net.mcreator.enderiteupdate.init;

import net.mcreator.enderiteupdate.client.renderer.BwyzeProjectileRenderer;
import net.mcreator.enderiteupdate.client.renderer.BwyzeRenderer;
import net.mcreator.enderiteupdate.client.renderer.EndVillagerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderiteUpdateModEntities.END_VILLAGER.get(), EndVillagerRenderer::new);
		event.registerEntityRenderer(EnderiteUpdateModEntities.BWYZE.get(), BwyzeRenderer::new);
		event.registerEntityRenderer(EnderiteUpdateModEntities.BWYZE_PROJECTILE.get(), BwyzeProjectileRenderer::new);
		// The renderer is built from a layer location declared in EnderiteUpdateModModels. That
		// location must also have a layer definition registered there, or baking the boat model
		// fails.
		event.registerEntityRenderer(EnderiteUpdateModEntities.END_OAK_BOAT.get(), context -> new BoatRenderer(context, EnderiteUpdateModModels.END_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderiteUpdateModEntities.END_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, EnderiteUpdateModModels.END_OAK_CHEST_BOAT_LAYER_LOCATION));
	}
}
