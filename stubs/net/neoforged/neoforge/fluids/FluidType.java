// Stand-in for NeoForge's FluidType: its properties describe the fluid in the world, which is not simulated.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.item.Rarity;

public class FluidType {
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
