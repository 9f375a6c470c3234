/*
 * Defines a plain rare crafting item with no behavior of its own.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
