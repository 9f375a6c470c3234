/*
 * Storage block of enderite: purple on maps, metal sounds, hardness 7.5 and resistance 50, light
 * level 5, iron xylophone note, and drops only with the correct tool. Returning full dampening
 * stops all light from passing through it.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// Between the common enderite block and the graved enderite block in hardness and light.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(7.5f, 50f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
