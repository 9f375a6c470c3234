// Stand-in for Minecraft's SignItem: places the standing form on a floor and the wall form on a wall; placing is not simulated.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); }
}
