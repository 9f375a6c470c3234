/*
 * Registers the mod's one NeoForge fluid type, with the id enderite_update:brandy_from_end, in a
 * deferred register for the FLUID_TYPES registry; the BrandyFromEndFluidType constructor supplies
 * its properties.
 */
package net.mcreator.enderiteupdate.init;

import net.mcreator.enderiteupdate.fluid.types.BrandyFromEndFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnderiteUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enderite_update");
	public static final DeferredHolder<FluidType, FluidType> BRANDY_FROM_END_TYPE = REGISTRY.register("brandy_from_end", BrandyFromEndFluidType::new);
}
