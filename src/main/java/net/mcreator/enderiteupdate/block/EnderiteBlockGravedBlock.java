/*
 * A purple metal block with hardness 10, blast resistance 75 and light level 7 that drops only
 * with the correct tool and plays the dragon note-block sound.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnderiteBlockGravedBlock extends Block {
	public EnderiteBlockGravedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(10f, 75f).lightLevel(s -> 7).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.DRAGON));
	}

	/**
	 * Full dampening of 15 means no light passes through, while the block still shines at level 7
	 * itself.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
