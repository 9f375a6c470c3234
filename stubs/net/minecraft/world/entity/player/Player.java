// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	/**
	 * The entity type is null here, while Minecraft passes the player type.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }

	public void onUpdateAbilities() {
	}

	public Inventory getInventory() { return inventory; }
}
