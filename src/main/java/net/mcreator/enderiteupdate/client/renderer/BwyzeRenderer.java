/*
 * Draws the entity with its baked model, a shadow of radius 0.5 and one fixed texture, using the
 * plain living-entity render state because no extra per-entity data is captured.
 */
package net.mcreator.enderiteupdate.client.renderer;

import net.mcreator.enderiteupdate.client.model.Modelbwyze;
import net.mcreator.enderiteupdate.entity.BwyzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BwyzeRenderer extends MobRenderer<BwyzeEntity, LivingEntityRenderState, Modelbwyze> {

    private final Identifier entityTexture = Identifier.parse("enderite_update:textures/entities/texturebwyze.png");

    public BwyzeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbwyze(context.bakeLayer(Modelbwyze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BwyzeEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Only the base living-entity fields are copied into the state each frame.
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned for every state, so all instances look identical.
        return entityTexture;
    }

}
