// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item BUCKET = vanilla("bucket");
	public static final Item BLAZE_ROD = vanilla("blaze_rod");

	/**
	 * Not registered here, unlike Minecraft, which adds each item to the item registry.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
	}
}
