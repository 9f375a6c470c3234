/*
 * A wooden button on the oak block set with no collision box that stays pressed for 30 ticks after
 * use; pistons can push it but cannot pull it.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EndOakButtonBlock extends ButtonBlock {
	public EndOakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.PUSH_ONLY));
	}
}
