/*
 * Stairs of the end oak set, a StairBlock that copies its base behaviour from the planks' default
 * state, with the set's wood sound, hardness and resistance of 3, fire from lava, and the bass
 * note-block instrument.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndOakStairsBlock extends StairBlock {
	public EndOakStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs take their base state from the planks, which are registered before them.
		super(EnderiteUpdateModBlocks.END_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
