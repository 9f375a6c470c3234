// Stand-in for Minecraft's BoatModel: only its layers, whose geometry is art.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
}
