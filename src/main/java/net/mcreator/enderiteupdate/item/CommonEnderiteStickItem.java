/*
 * Defines a plain uncommon crafting item with no behavior of its own.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonEnderiteStickItem extends Item {
	public CommonEnderiteStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
