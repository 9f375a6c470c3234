/*
 * Builds an uncommon axe from a static tool material and passes both to the vanilla axe behavior.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CommonEnderiteAxeItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 4, no damage bonus, enchantability 2; blocks in the netherite
	 * incorrect-drop tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:common_enderite_axe_repair_items")));

	public CommonEnderiteAxeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
