/*
 * Builds a rare shovel from a static tool material and passes both to the vanilla shovel behavior.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Durability 3000, mining speed 16, enchantability 2; blocks in the netherite incorrect-drop
	 * tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 gives 4 per hit; speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}
