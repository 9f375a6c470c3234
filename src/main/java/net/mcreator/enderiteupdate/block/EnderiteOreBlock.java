/*
 * An ore block that glows at light level 5, blocks all light passing through it, and drops only
 * with the correct tool. Breaking it gives a random amount of experience.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(7.5F, 50f).lightLevel(s -> 5).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 15 makes the ore fully block light, even though it emits its own light.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The world's random source picks evenly from 2, 3, 4 or 5 experience. The state, tool,
		// entity and block entity do not affect the amount.
		return Mth.randomBetweenInclusive(world.getRandom(), 2, 5);
	}
}
