/*
 * Builds the item register for the enderite_update namespace. Static fields run in textual order:
 * REGISTRY is created first, then each field gives the helper a name and a factory that takes
 * Item.Properties, and last a static block adds a plain BlockItem for each block in a fixed list,
 * named by that block's registry path. No factory runs here. Each one runs only when the register
 * fires, so items that wrap blocks or entity types can read those holders with get() inside their
 * lambdas.
 */
package net.mcreator.enderiteupdate.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.enderiteupdate.item.BrandyFromEndItem;
import net.mcreator.enderiteupdate.item.BwyzeProjectileItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteArmorItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteAxeItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteHammerItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteHoeItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteIngotItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteNuggetItem;
import net.mcreator.enderiteupdate.item.CommonEnderitePickaxeItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteShovelItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteStickItem;
import net.mcreator.enderiteupdate.item.CommonEnderiteSwordItem;
import net.mcreator.enderiteupdate.item.EnderiteArmorItem;
import net.mcreator.enderiteupdate.item.EnderiteAxeItem;
import net.mcreator.enderiteupdate.item.EnderiteElytraaItem;
import net.mcreator.enderiteupdate.item.EnderiteHammerItem;
import net.mcreator.enderiteupdate.item.EnderiteHoeItem;
import net.mcreator.enderiteupdate.item.EnderiteIngotItem;
import net.mcreator.enderiteupdate.item.EnderiteNuggetItem;
import net.mcreator.enderiteupdate.item.EnderitePicaxeItem;
import net.mcreator.enderiteupdate.item.EnderiteShovelItem;
import net.mcreator.enderiteupdate.item.EnderiteStickItem;
import net.mcreator.enderiteupdate.item.EnderiteSwordItem;
import net.mcreator.enderiteupdate.item.UpperDiscItem;
import net.mcreator.enderiteupdate.item.UpperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteUpdateModItems {
	/**
	 * This must stay the first field, because the initializers below call register, which would
	 * hit a null register if this line came after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderite_update");
	/**
	 * A constructor reference such as EnderiteIngotItem::new fits the helper because it takes the
	 * Item.Properties that the register builds and passes in.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICAXE = register("enderite_picaxe", EnderitePicaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour item class, each under its own
	 * id. The common enderite armour below repeats the pattern.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_NUGGET = register("enderite_nugget", EnderiteNuggetItem::new);
	/**
	 * The brandy fluid's properties name this as their bucket, so renaming the field means
	 * changing that link too.
	 */
	public static final DeferredItem<Item> BRANDY_FROM_END_BUCKET = register("brandy_from_end_bucket", BrandyFromEndItem::new);
	/**
	 * END_VILLAGER.get() sits inside the lambda, so the entity type is read only when the egg is
	 * built. Calling it during field initialization would read it before the entity register has
	 * run.
	 */
	public static final DeferredItem<Item> END_VILLAGER_SPAWN_EGG = register("end_villager_spawn_egg", properties -> new SpawnEggItem(EnderiteUpdateModEntities.END_VILLAGER.get(), properties));
	/**
	 * The common enderite line mirrors the enderite one: ingot, tools, nugget and four armour
	 * pieces.
	 */
	public static final DeferredItem<Item> COMMON_ENDERITE_INGOT = register("common_enderite_ingot", CommonEnderiteIngotItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_SWORD = register("common_enderite_sword", CommonEnderiteSwordItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_PICKAXE = register("common_enderite_pickaxe", CommonEnderitePickaxeItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_NUGGET = register("common_enderite_nugget", CommonEnderiteNuggetItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_AXE = register("common_enderite_axe", CommonEnderiteAxeItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_SHOVEL = register("common_enderite_shovel", CommonEnderiteShovelItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_HOE = register("common_enderite_hoe", CommonEnderiteHoeItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_ARMOR_HELMET = register("common_enderite_armor_helmet", CommonEnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_ARMOR_CHESTPLATE = register("common_enderite_armor_chestplate", CommonEnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_ARMOR_LEGGINGS = register("common_enderite_armor_leggings", CommonEnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_ARMOR_BOOTS = register("common_enderite_armor_boots", CommonEnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_STICK = register("enderite_stick", EnderiteStickItem::new);
	/**
	 * Same delayed lookup as the villager egg, here for the bwyze type.
	 */
	public static final DeferredItem<Item> BWYZE_SPAWN_EGG = register("bwyze_spawn_egg", properties -> new SpawnEggItem(EnderiteUpdateModEntities.BWYZE.get(), properties));
	public static final DeferredItem<Item> COMMON_ENDERITE_HAMMER = register("common_enderite_hammer", CommonEnderiteHammerItem::new);
	public static final DeferredItem<Item> COMMON_ENDERITE_STICK = register("common_enderite_stick", CommonEnderiteStickItem::new);
	/**
	 * Only the chestplate variant of this class is registered.
	 */
	public static final DeferredItem<Item> ENDERITE_ELYTRAA_CHESTPLATE = register("enderite_elytraa_chestplate", EnderiteElytraaItem.Chestplate::new);
	/**
	 * This is the stack that the bwyze projectile entity returns as its pickup item.
	 */
	public static final DeferredItem<Item> BWYZE_PROJECTILE_ITEM = register("bwyze_projectile_item", BwyzeProjectileItem::new);
	/**
	 * DoubleHighBlockItem places the door block together with its upper half.
	 */
	public static final DeferredItem<Item> END_OAK_DOOR = register("end_oak_door", properties -> new DoubleHighBlockItem(EnderiteUpdateModBlocks.END_OAK_DOOR.get(), properties));
	/**
	 * A sign item needs both the standing block and the wall block so placement can choose one by
	 * the clicked face. Stacks are capped at 16.
	 */
	public static final DeferredItem<Item> END_OAK_SIGN = register("end_oak_sign", properties -> new SignItem(EnderiteUpdateModBlocks.END_OAK_SIGN.get(), EnderiteUpdateModBlocks.END_OAK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Same pairing for hanging signs, the ceiling block and the wall hanging block, also capped at
	 * 16 per stack.
	 */
	public static final DeferredItem<Item> END_OAK_HANGING_SIGN = register("end_oak_hanging_sign",
			properties -> new HangingSignItem(EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get(), EnderiteUpdateModBlocks.END_OAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * A boat item holds the entity type it spawns, so each boat form needs its own type. One boat
	 * per stack.
	 */
	public static final DeferredItem<Item> END_OAK_BOAT = register("end_oak_boat", properties -> new BoatItem(EnderiteUpdateModEntities.END_OAK_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat follows the same rule with its own entity type.
	 */
	public static final DeferredItem<Item> END_OAK_CHEST_BOAT = register("end_oak_chest_boat", properties -> new BoatItem(EnderiteUpdateModEntities.END_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ENDERITE_HAMMER = register("enderite_hammer", EnderiteHammerItem::new);
	public static final DeferredItem<Item> UPPER = register("upper", UpperItem::new);
	public static final DeferredItem<Item> UPPER_DISC = register("upper_disc", UpperDiscItem::new);

	static {
		// Every other block that a creative tab lists gets a plain block item under its own id, so
		// the block's asItem() finds it.
		for (DeferredBlock<Block> block : List.of(EnderiteUpdateModBlocks.ENDERITE_ORE, EnderiteUpdateModBlocks.ENDERITE_BLOCK, EnderiteUpdateModBlocks.ENDERITE_BLOCK_GRAVED,
				EnderiteUpdateModBlocks.COMMON_ENDERITE_ORE, EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK, EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK_GRAVED,
				EnderiteUpdateModBlocks.ENDERITE_LIGHTNING_ROD, EnderiteUpdateModBlocks.END_OAK_LOG, EnderiteUpdateModBlocks.END_OAK_WOOD,
				EnderiteUpdateModBlocks.STRIPPED_END_OAK_LOG, EnderiteUpdateModBlocks.STRIPPED_END_OAK_WOOD, EnderiteUpdateModBlocks.END_OAK_PLANKS,
				EnderiteUpdateModBlocks.END_OAK_LEAVES, EnderiteUpdateModBlocks.END_OAK_STAIRS, EnderiteUpdateModBlocks.END_OAK_SLAB,
				EnderiteUpdateModBlocks.END_OAK_FENCE, EnderiteUpdateModBlocks.END_OAK_FENCE_GATE, EnderiteUpdateModBlocks.END_OAK_TRAPDOOR,
				EnderiteUpdateModBlocks.END_OAK_PRESSURE_PLATE, EnderiteUpdateModBlocks.END_OAK_BUTTON, EnderiteUpdateModBlocks.LEVITATION_AMETYST,
				EnderiteUpdateModBlocks.UPPER_DIRT, EnderiteUpdateModBlocks.UPPER_GRASS, EnderiteUpdateModBlocks.UPPER_PORTAL_BLOCK,
				EnderiteUpdateModBlocks.UPPER_SAND))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Thin wrapper over registerItem that keeps the concrete item type in the returned holder. A
	 * name already used in this register, including a block item name from the static block, makes
	 * registration throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
