/*
 * Renders the entity with a model baked from its layer location, a 0.5 shadow radius and a single
 * texture. It keeps the stock living-entity render state, since nothing beyond the base fields is
 * read.
 */
package net.mcreator.enderiteupdate.client.renderer;

import net.mcreator.enderiteupdate.client.model.Modelend_villager;
import net.mcreator.enderiteupdate.entity.EndVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EndVillagerRenderer extends MobRenderer<EndVillagerEntity, LivingEntityRenderState, Modelend_villager> {

    private final Identifier entityTexture = Identifier.parse("enderite_update:textures/entities/texturevillageoisdelend.png");

    public EndVillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelend_villager(context.bakeLayer(Modelend_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EndVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Delegates entirely, so the state holds only what the base renderer extracts.
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The state argument is ignored, and every instance shares this texture.
        return entityTexture;
    }

}
