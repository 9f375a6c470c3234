// Stand-in for Minecraft's Container: slots of stacks.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();
}
