/*
 * A grass-coloured block with wet grass sounds, hardness 12 and blast resistance 24 that drops
 * only with the correct tool. It accepts every plant.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UpperGrassBlock extends Block {
	public UpperGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.WET_GRASS).strength(12f, 24f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning TRUE for every state, face and plant lets any plant grow on this block, overriding
	 * the plant's own soil check.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
