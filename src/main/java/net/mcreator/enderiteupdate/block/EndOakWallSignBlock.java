/*
 * The wall-mounted form of the end oak sign, sharing its wood type, wood sounds, strength 1, lack
 * of collision and lava ignition.
 */
package net.mcreator.enderiteupdate.block;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndOakWallSignBlock extends WallSignBlock {
	public EndOakWallSignBlock(BlockBehaviour.Properties properties) {
		// Taking the standing sign's loot table and description id gives both placements one drop
		// and one name. END_OAK_SIGN.get() runs in this constructor, so the standing sign has to
		// be registered first.
		super(EnderiteUpdateModWoodTypes.END_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 1f).noCollision().pushReaction(PushReaction.IGNORE).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(EnderiteUpdateModBlocks.END_OAK_SIGN.get().getLootTable()).overrideDescription(EnderiteUpdateModBlocks.END_OAK_SIGN.get().getDescriptionId()));
	}
}
