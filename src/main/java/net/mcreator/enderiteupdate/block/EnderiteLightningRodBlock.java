/*
 * A thin rod-shaped block that can face along any of the three axes. The placement logic sets the
 * AXIS state from the face that was clicked. When the block is built, it works out an outline
 * shape for each possible state, and getShape just looks that shape up. Rotating the block reuses
 * the vanilla pillar rule, so the rod turns with structures.
 */
package net.mcreator.enderiteupdate.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnderiteLightningRodBlock extends Block {
	/**
	 * Reusing the vanilla axis property lets RotatedPillarBlock.rotatePillar work on this block's
	 * states unchanged.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public EnderiteLightningRodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.DRAGON));
		// A rod that is not placed by a player, such as one from commands or world generation,
		// stands upright along Y.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	/**
	 * This initializer runs after the Block super constructor has returned, so every AXIS state
	 * already exists and gets its shape.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block. For Y, a 2-wide shaft runs from 0 to 12, a
		// 4-wide cap sits from 12 to 16, and two plates at y 0 to 1 form a 6-wide foot. X lays the
		// same parts along x with the cap at x 12 to 16. Z puts the cap at z 0 to 4 and the foot
		// at z 15 to 16.
		return this.getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0, 7, 7, 12, 9, 9), box(12, 6, 6, 16, 10, 10), box(0, 5, 5, 1, 11, 8), box(0, 5, 8, 1, 11, 11));
			case Y -> Shapes.or(box(7, 0, 7, 9, 12, 9), box(6, 12, 6, 10, 16, 10), box(5, 0, 5, 8, 1, 11), box(8, 0, 5, 11, 1, 11));
			case Z -> Shapes.or(box(7, 7, 4, 9, 9, 16), box(6, 6, 0, 10, 10, 4), box(5, 5, 15, 8, 11, 16), box(8, 5, 15, 11, 11, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each call is only a lookup into the shapes built for every state, so nothing is
		// recomputed.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Checks that use the visual shape see nothing, while getShape still gives the rod's full
		// outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Called from the Block constructor, so AXIS exists before its default is set.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent gives the default state; a null result is passed on so placement is refused
		// rather than failing on setValue.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// For example, placing on the top or bottom of a block gives Y, an upright rod, while the
		// east or west face gives X, a rod lying along x.
		return state.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating by 90 or 270 degrees swaps X and Z, rotating by 180 or not at all keeps the
		// axis, and Y never changes.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
