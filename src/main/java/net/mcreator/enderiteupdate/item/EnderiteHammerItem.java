/*
 * Makes the enderite hammer a pickaxe-type tool with 3000 durability and mining speed 16, with the
 * same netherite drop rules and repair by its own tag. The player's base of 1 damage and 4 attack
 * speed become 4 damage and 1 attack per second.
 */
package net.mcreator.enderiteupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:enderite_hammer_repair_items")));

	public EnderiteHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
