/*
 * Registers the brandy fluid twice in the vanilla fluid registry, once as a still source and once
 * as a flowing variant. Both holders are typed as FlowingFluid.
 */
package net.mcreator.enderiteupdate.init;

import net.mcreator.enderiteupdate.fluid.BrandyFromEndFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enderite_update");
	/**
	 * The source reuses the name brandy_from_end, which the fluid type and a block also use. Ids
	 * only need to be unique within one registry, so these do not collide.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BRANDY_FROM_END = REGISTRY.register("brandy_from_end", BrandyFromEndFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BRANDY_FROM_END = REGISTRY.register("flowing_brandy_from_end", BrandyFromEndFluid.Flowing::new);
}
