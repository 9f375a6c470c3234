/*
 * A solid block that glows at light level 2 and drops only when mined with the correct tool, with
 * copper sounds, hardness 5 and blast resistance 25.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CommonEnderiteBlockBlock extends Block {
	public CommonEnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.COPPER).strength(5f, 25f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * The maximum dampening of 15 stops light from passing through the block, even though it emits
	 * its own.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
