/*
 * Placed form of the brandy fluid: a liquid block bound to the registered source fluid, purple on
 * maps, strength 100, with no collision, and destroyed when a piston pushes it. Each time an
 * entity is reported inside it, the standard liquid handling runs first and then a procedure gets
 * the level and the entity.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids;
import net.mcreator.enderiteupdate.procedures.BrandyFromEndLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BrandyFromEndBlock extends LiquidBlock {
	public BrandyFromEndBlock(BlockBehaviour.Properties properties) {
		// The fluid is looked up here, so it must be registered before this block is built.
		super(EnderiteUpdateModFluids.BRANDY_FROM_END.get(), properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, effectApplier, intersects);
		// This runs after the liquid's own handling, on every call the game makes while the entity
		// is inside.
		BrandyFromEndLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
