/*
 * A plain solid block with gravel sounds, hardness 10 and blast resistance 20 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.enderiteupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperDirtBlock extends Block {
	public UpperDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f, 20f).requiresCorrectToolForDrops());
	}
}
