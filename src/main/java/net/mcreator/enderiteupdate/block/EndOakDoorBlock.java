/*
 * A wooden door that takes its open and close sounds and behaviour from the oak block set, uses
 * strength 3 and a bass note-block sound, and can be set alight by nearby lava.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakDoorBlock extends DoorBlock {
	public EndOakDoorBlock(BlockBehaviour.Properties properties) {
		// With noOcclusion, faces next to the door are still drawn, and the conductor predicate
		// makes it never carry redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
