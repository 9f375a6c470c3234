// Stand-in for Minecraft's InventoryMenu: only the player's crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container();

	public Container getCraftSlots() { return craftSlots; }
}
