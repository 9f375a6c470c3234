/*
 * Defines a rare chest armor piece whose shared armor material sets its defense, toughness, equip
 * sound, repair items and model asset. The abstract base has a private constructor, so only the
 * nested Chestplate can extend it. Each server inventory tick first runs the normal item tick. It
 * then calls a mod procedure with the holder, but only when a player wears the stack in an armor
 * slot.
 */
package net.mcreator.enderiteupdate.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.enderiteupdate.procedures.EnderiteElytraaEvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnderiteElytraaItem extends Item {
	/**
	 * Base durability 6 is scaled for each armor type; defense is 2 for the chest and body slots
	 * and 0 elsewhere; enchantability 9, toughness 4, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 0, ArmorType.BODY, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_elytra")), 4f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("enderite_update:enderite_elytraa_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderite_update:enderite_elytraa")));

	private EnderiteElytraaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EnderiteElytraaItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor() makes the item equippable in the chest slot and applies the
			// material's chestplate attributes.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for ordinary inventory slots, so the procedure runs only while
			// the stack sits in a worn armor slot and only for players.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				EnderiteElytraaEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
