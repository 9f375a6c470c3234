/*
 * Builds a rare axe from a static tool material and passes both to the vanilla axe behavior.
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

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 16, no damage bonus, enchantability 2; repairs use the axe's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage 11.5 plus the player's base of 1 gives 12.5 per hit; speed -3 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 11.5f, -3f, properties.rarity(Rarity.RARE));
	}
}
