/*
 * Client model of the bwyze projectile: one small cube named body on a 16 by 16 texture.
 * createBodyLayer builds it for LAYER_LOCATION, and the constructor keeps the baked body part for
 * the renderer.
 */
package net.mcreator.enderiteupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelprojectilebwyze extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("enderite_update", "modelprojectilebwyze"), "main");
	public final ModelPart body;

	public Modelprojectilebwyze(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 4-pixel cube is centred on its pivot, so it spans y 22 to 26 around the offset
		// instead of resting on the floor.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		// A 16 by 16 texture is enough because one 4-pixel cube unfolds into a 16 by 8 pixel
		// layout.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
