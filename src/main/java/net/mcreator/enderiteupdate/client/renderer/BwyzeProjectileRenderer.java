/*
 * Renderer for the bwyze projectile entity. The constructor bakes the projectile model from its
 * registered layer through the context, createRenderState gives a plain EntityRenderState, and the
 * texture lookup returns the same fixed texture for any state.
 */
package net.mcreator.enderiteupdate.client.renderer;

import net.mcreator.enderiteupdate.client.model.Modelprojectilebwyze;
import net.mcreator.enderiteupdate.entity.BwyzeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class BwyzeProjectileRenderer extends EntityRenderer<BwyzeProjectileEntity, EntityRenderState> {

    private final Identifier entityTexture = Identifier.parse("enderite_update:textures/entities/textureprojectilebwyze.png");

    private final Modelprojectilebwyze model;

    public BwyzeProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        // bakeLayer needs a layer definition already registered for LAYER_LOCATION, or the lookup
        // fails.
        this.model = new Modelprojectilebwyze(context.bakeLayer(Modelprojectilebwyze.LAYER_LOCATION));
    }

    @Override
    public EntityRenderState createRenderState() {
        return new EntityRenderState();
    }

    public Modelprojectilebwyze getModel() {
        return model;
    }

    public Identifier getTextureLocation(EntityRenderState state) {
        return entityTexture;
    }

}
