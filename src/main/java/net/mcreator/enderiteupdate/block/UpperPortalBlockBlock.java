/*
 * Defines a block that is invisible on maps, makes no sound, cannot be broken by mining, is
 * ignored by pistons, and gives any beacon beam passing through it one fixed color.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UpperPortalBlockBlock extends Block {

	public UpperPortalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means mining never breaks it, and resistance 3600000 keeps explosions from
		// removing it.
		super(properties.mapColor(MapColor.NONE).sound(SoundType.EMPTY).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The color ignores state and both positions, and ARGB.opaque forces full alpha.
		return ARGB.opaque(-15200733);
	}

}
