/*
 * Client model of the end villager: a single box part named body on a 64 by 64 texture.
 * createBodyLayer builds it under LAYER_LOCATION, and the constructor keeps the part taken from
 * the baked root.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelend_villager extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("enderite_update", "modelend_villager"), "main");
	public final ModelPart body;

	public Modelend_villager(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 8 wide, 20 tall and 6 deep. With the pivot at y 24 it rises 20 pixels from
		// the floor, 1.25 blocks, while the entity hitbox is 1.95 blocks tall.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -20f, -3f, 8f, 20f, 6f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
