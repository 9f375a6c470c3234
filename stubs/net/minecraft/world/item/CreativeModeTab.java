// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public ItemStack getIconItem() { return builder.icon.get(); }
	/**
	 * Sends items straight to the given output, while Minecraft fills the tab's own display lists.
	 */
	public void buildContents(Output output) { builder.displayItems.accept(new ItemDisplayParameters(), output); }

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public record ItemDisplayParameters() {
	}

	// Refuses air and an item added twice to one tab, as the game does.
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack) {
			if (stack.isEmpty())
				throw new IllegalArgumentException("A tab refuses air");
			// Compares items only, while Minecraft also compares components.
			if (items.stream().anyMatch(other -> ItemStack.isSameItem(other, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem());
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
