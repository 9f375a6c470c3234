// Stand-in for Minecraft's player Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }

	// Removes up to maxCount matching items, from the inventory then the other container, and gives
	// how many it removed.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container other) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(other.items);
		int counted = 0;
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = Math.min(stack.getCount(), maxCount - counted);
			counted += taken;
			stack.shrink(taken);
		}
		return counted;
	}
}
