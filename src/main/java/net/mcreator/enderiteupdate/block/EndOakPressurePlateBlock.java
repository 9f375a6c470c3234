/*
 * An oak block-set pressure plate, so the block set decides which entities press it and its click
 * sounds; it has strength 0.5, no collision, can burn from lava, pistons only push it, and
 * forceSolidOn keeps it counted as solid.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakPressurePlateBlock extends PressurePlateBlock {
	public EndOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollision().pushReaction(PushReaction.PUSH_ONLY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
