/*
 * The wall-mounted form of the end oak hanging sign, sharing that sign's wood type and its sounds,
 * strength and lack of collision.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakWallHangingSignBlock extends WallHangingSignBlock {
	public EndOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Borrowing the ceiling sign's loot table and description id means breaking this variant
		// drops the same item and shows the same name. Because END_OAK_HANGING_SIGN.get() is
		// called here, that block must already be registered before this constructor runs.
		super(EnderiteUpdateModWoodTypes.END_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f, 1f).noCollision().pushReaction(PushReaction.IGNORE).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get().getDescriptionId()));
	}
}
