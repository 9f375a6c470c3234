/*
 * A small crystal block that can face along any axis. The placement logic sets its AXIS from the
 * face that was clicked, and the outline for each state is built once and then looked up. Light
 * and skylight pass through the block freely. Each time an entity steps on it, the world, the
 * block's integer coordinates and the entity are handed to
 * LevitationAmetystQuandUneEntiteMarcheSurLeBlocProcedure.
 */
package net.mcreator.enderiteupdate.block;

import java.util.function.Function;

import net.mcreator.enderiteupdate.procedures.LevitationAmetystQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LevitationAmetystBlock extends Block {
	/**
	 * Sharing the vanilla axis property lets RotatedPillarBlock.rotatePillar rotate these states
	 * directly.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public LevitationAmetystBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(5f, 7.5f).requiresCorrectToolForDrops().friction(5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
		// Without player placement, the crystal stands along Y by default.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	/**
	 * Built after the Block super constructor has returned, so every AXIS state is already defined
	 * and gets a shape.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block. Y gives an 8 by 8 footprint 4 high sitting on the
		// floor, X presses the same piece against the west face at x 0 to 4, and Z presses it
		// against the south face at z 12 to 16.
		return this.getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> box(0, 4, 4, 4, 12, 12);
			case Y -> box(4, 0, 4, 12, 4, 12);
			case Z -> box(4, 4, 12, 12, 12, 16);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a lookup into the shapes made for each state at construction.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero dampening below, this lets sky and block light pass through as if
		// the block were not there.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Checks that use the visual shape see nothing, while getShape still gives the small
		// crystal's outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Runs inside the Block constructor, so AXIS is present before its default is set.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null from the parent means placement is refused, and returning it early avoids calling
		// setValue on null.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// For example, clicking a wall's side face gives X or Z so the crystal lies flat against
		// that wall, while clicking a floor or ceiling gives Y.
		return state.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating by 90 or 270 degrees swaps X and Z, while Y, a 180-degree turn and no rotation
		// keep the axis.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs first, then the procedure gets the block coordinates as
		// separate ints along with the entity, on every step event.
		super.stepOn(world, pos, blockstate, entity);
		LevitationAmetystQuandUneEntiteMarcheSurLeBlocProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
