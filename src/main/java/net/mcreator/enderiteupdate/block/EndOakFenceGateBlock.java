/*
 * Fence gate of the end oak set, built on the vanilla oak wood type, with the same wood sound,
 * strength 3, lava ignition and bass instrument as the other end oak pieces.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndOakFenceGateBlock extends FenceGateBlock {
	public EndOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with oak's sounds, as the door and trapdoor do.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
