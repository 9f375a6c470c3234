/*
 * Lights a portal from a click. useOn takes the block in front of the clicked face and runs the
 * frame search along X, then along Z, and reports SUCCESS on the first axis that fills a frame,
 * FAIL otherwise. light walks from that block to the inside's lower corner, measures the air,
 * checks every frame and inside block, and writes portal blocks carrying the axis only after all
 * checks pass, so a failed search leaves the level unchanged.
 */
package net.mcreator.enderiteupdate.item;

import net.mcreator.enderiteupdate.block.UpperPortalBlock;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Upper portal: used on a frame of UPPER_PORTAL_BLOCK, it fills the frame's inside
 * with UPPER_PORTAL.
 */
public class UpperItem extends Item {
	public UpperItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// A click on the top face of the frame's bottom row targets the inside's lowest block:
		// clicking (1, 64, 0) with face UP gives (1, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (light(world, pos, Direction.Axis.X) || light(world, pos, Direction.Axis.Z))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}

	/**
	 * Finds the air-filled inside around pos of an upright frame along the axis, as the game's
	 * portals: 2 to 21 wide and 3 to 21 high. Only a closed frame is filled.
	 */
	private static boolean light(Level world, BlockPos pos, Direction.Axis axis) {
		// Widths are counted towards right, so the corner search first moves the opposite way.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockPos corner = pos;
		// Drops to the lowest air block and then moves to the leftmost one, at most 21 steps each,
		// so the corner is the inside's lower-left block.
		for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && world.getBlockState(corner.relative(right.getOpposite())).isAir(); i++)
			corner = corner.relative(right.getOpposite());
		int width = 0;
		// Counting may run one past 21, so an air run of 22 or more is caught by the size check
		// below.
		while (width <= 21 && world.getBlockState(corner.relative(right, width)).isAir())
			width++;
		int height = 0;
		while (height <= 21 && world.getBlockState(corner.above(height)).isAir())
			height++;
		// In a 4 by 5 frame, the corner (1, 65, 0) gives width 2 (x 1 and 2 are air, x 3 is frame)
		// and height 3 (y 65 to 67), both within range.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = 0; w < width; w++) {
			if (!isFrame(world, corner.relative(right, w).below()) || !isFrame(world, corner.relative(right, w).above(height)))
				return false;
			// Only the first column's height was measured, so each column is also checked to be
			// air all the way up.
			for (int h = 0; h < height; h++)
				if (!world.getBlockState(corner.relative(right, w).above(h)).isAir())
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.relative(right, -1).above(h)) || !isFrame(world, corner.relative(right, width).above(h)))
				return false;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.setBlock(corner.relative(right, w).above(h), EnderiteUpdateModBlocks.UPPER_PORTAL.get().defaultBlockState().setValue(UpperPortalBlock.AXIS, axis), 18);
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.getBlockState(pos).is(EnderiteUpdateModBlocks.UPPER_PORTAL_BLOCK.get());
	}
}
