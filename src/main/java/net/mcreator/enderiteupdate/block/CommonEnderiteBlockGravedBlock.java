/*
 * A solid block with gold map colour, copper sounds, hardness 7.5, blast resistance 30 and light
 * level 3 that drops only with the correct tool; pistons can push it but cannot pull it.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CommonEnderiteBlockGravedBlock extends Block {
	public CommonEnderiteBlockGravedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.COPPER).strength(7.5f, 30f).lightLevel(s -> 3).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BELL));
	}
}
