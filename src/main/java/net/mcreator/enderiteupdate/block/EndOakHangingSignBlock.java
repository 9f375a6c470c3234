/*
 * A sign that hangs from a ceiling and is bound to the mod's end oak hanging-sign wood type, with
 * hanging-sign sounds, strength 1 and no collision box; forceSolidOn keeps it counted as solid
 * even without collision.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakHangingSignBlock extends CeilingHangingSignBlock {
	public EndOakHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EnderiteUpdateModWoodTypes.END_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f, 1f).noCollision().pushReaction(PushReaction.IGNORE).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
