/*
 * A free-standing sign bound to the mod's end oak sign wood type, with wood sounds, strength 1 and
 * no collision box; it can burn from lava, and forceSolidOn keeps it counted as solid for solidity
 * checks.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakSignBlock extends StandingSignBlock {
	public EndOakSignBlock(BlockBehaviour.Properties properties) {
		super(EnderiteUpdateModWoodTypes.END_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 1f).noCollision().pushReaction(PushReaction.IGNORE).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
