/*
 * Builds an uncommon hoe from a static tool material and passes both to the vanilla hoe behavior.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CommonEnderiteHoeItem extends HoeItem {
	/**
	 * Durability 3000, mining speed 9, no damage bonus, enchantability 2; repairs use the hoe's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:common_enderite_hoe_repair_items")));

	public CommonEnderiteHoeItem(Item.Properties properties) {
		// Damage 3 plus the bonus of 0 is added to the player's base, so a hit deals 4.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
