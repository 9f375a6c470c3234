// Stand-in for Minecraft's BlockPlaceContext: a block item used on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, Direction face) { super(level, pos, face); }
}
