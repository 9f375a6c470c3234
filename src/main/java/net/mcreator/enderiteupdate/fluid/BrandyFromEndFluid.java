/*
 * Defines the brandy fluid as a source and flowing pair that share one set of properties.
 * PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers. Nothing is looked up until the game asks, which lets the fluid, block and item
 * registers refer to one another.
 */
package net.mcreator.enderiteupdate.fluid;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluidTypes;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BrandyFromEndFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnderiteUpdateModFluidTypes.BRANDY_FROM_END_TYPE.get(), () -> EnderiteUpdateModFluids.BRANDY_FROM_END.get(),
			() -> EnderiteUpdateModFluids.FLOWING_BRANDY_FROM_END.get()).bucket(() -> EnderiteUpdateModItems.BRANDY_FROM_END_BUCKET.get()).block(() -> (LiquidBlock) EnderiteUpdateModBlocks.BRANDY_FROM_END.get());

	private BrandyFromEndFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrandyFromEndFluid {
	}

	public static class Flowing extends BrandyFromEndFluid {
	}
}
