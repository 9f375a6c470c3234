package net.mcreator.enderiteupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CommonEnderiteOreBlock extends Block {
	public CommonEnderiteOreBlock(BlockBehaviour.Properties properties) {
		// The lesser ore: softer and dimmer than the enderite ore, with the default stone sound.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(5f, 30f).lightLevel(s -> 3).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Each break yields between 1 and 3 experience, fewer than the enderite ore's 2 to 5.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 3);
	}
}
