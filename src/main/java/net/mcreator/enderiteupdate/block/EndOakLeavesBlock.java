/*
 * End oak leaves with grass sounds and strength 0.2. They don't occlude, so light and neighbouring
 * faces show through, they catch fire from lava, and they never conduct redstone.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndOakLeavesBlock extends LeavesBlock {
	public EndOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().isRedstoneConductor((bs, br, bp) -> false));
	}
}
