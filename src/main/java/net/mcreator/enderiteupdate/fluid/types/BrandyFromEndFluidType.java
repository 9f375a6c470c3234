/*
 * Fluid type behind the brandy fluids. It sets only a rare rarity and keeps every other default.
 */
package net.mcreator.enderiteupdate.fluid.types;

import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.fluids.FluidType;

public class BrandyFromEndFluidType extends FluidType {
	public BrandyFromEndFluidType() {
		// Rare, like its bucket.
		super(FluidType.Properties.create().rarity(Rarity.RARE));
	}
}
