// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	/**
	 * The baked part is discarded, not kept as a model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }

	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
