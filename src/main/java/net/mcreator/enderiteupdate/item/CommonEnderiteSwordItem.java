/*
 * Extends plain Item and makes it a sword by calling sword() on the properties.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CommonEnderiteSwordItem extends Item {
	/**
	 * Durability 3000, mining speed 9, enchantability 2; repairs use the sword's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:common_enderite_sword_repair_items")));

	public CommonEnderiteSwordItem(Item.Properties properties) {
		// Damage 7 plus the bonus of 0 plus the base of 1 gives 8; speed 4 minus 2.4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
