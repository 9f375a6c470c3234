// Stand-in for Minecraft's EnumProperty: a block state property's possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> {
	private final List<T> values;

	private EnumProperty(List<T> values) { this.values = values; }

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) { return new EnumProperty<>(List.of(values)); }
	public List<T> getPossibleValues() { return values; }
}
