/*
 * Extends plain Item and makes it a sword by calling sword() on the properties.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * Durability 3000, mining speed 16, enchantability 2; repairs use the sword's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 14 plus the base of 1 gives 15; speed 4 minus 2.5 gives 1.5 swings per second;
		// rarity comes from the passed properties.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.5f));
	}
}
