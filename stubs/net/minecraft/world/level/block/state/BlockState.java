// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean isAir() { return block == Blocks.AIR; }

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get a property the block does not have");
		return (T) values.get(property);
	}

	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + value + " on this block");
		// Each call builds a new state, unlike Minecraft, which returns one shared instance per
		// combination of values, so compare states with equals, not ==.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) { return other instanceof BlockState state && state.block == block && state.values.equals(values); }
	@Override
	public int hashCode() { return values.hashCode(); }
}
