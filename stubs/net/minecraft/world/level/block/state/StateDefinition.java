// Stand-in for Minecraft's StateDefinition: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition<O, S> {
	private final O owner;
	private final List<EnumProperty<?>> properties;

	private StateDefinition(O owner, List<EnumProperty<?>> properties) { this.owner = owner; this.properties = properties; }

	// The state with each property at its first value.
	@SuppressWarnings("unchecked")
	public S any() {
		Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		/**
		 * Takes a repeated property without complaint, unlike Minecraft's builder, which throws on
		 * a duplicate.
		 */
		public Builder<O, S> add(EnumProperty<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
