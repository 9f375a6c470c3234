/*
 * Defines a sand-colored, sand-sounding block that pistons cannot move and that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UpperSandBlock extends Block {

	public UpperSandBlock(BlockBehaviour.Properties properties) {
		// Friction 2 replaces the default block friction, which changes how entities slide across
		// its top.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(6f, 12f).requiresCorrectToolForDrops().friction(2f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
