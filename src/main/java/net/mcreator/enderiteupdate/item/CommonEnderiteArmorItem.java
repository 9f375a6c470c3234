/*
 * Defines the common enderite armour set as one shared ArmorMaterial plus four nested piece
 * classes. Each piece adds UNCOMMON rarity and the humanoid armour settings for its slot to the
 * properties it receives, then passes them to Item. The base durability is multiplied by each
 * piece type's factor, so the chestplate gets 37 × 16 = 592 and the helmet 37 × 11 = 407. Defence
 * is read from the map, for example 8 on the chestplate. None of the four pieces reads the BODY
 * entry.
 */
package net.mcreator.enderiteupdate.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Only the nested pieces can be built, because the constructor is private.
 */
public abstract class CommonEnderiteArmorItem extends Item {
	/**
	 * Netherite's values: durability 37 per unit, 3 toughness and 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:common_enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderite_update:common_enderite_armor")));

	/**
	 * Passes the already configured properties straight to Item; all set-up happens in the
	 * subclasses before this call.
	 */
	private CommonEnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CommonEnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CommonEnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CommonEnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CommonEnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
