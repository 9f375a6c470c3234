/*
 * Full-cube planks of the end oak set, which the stairs also use as their base state, with wood
 * sound, strength 3, lava ignition and bass instrument.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndOakPlanksBlock extends Block {
	public EndOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
