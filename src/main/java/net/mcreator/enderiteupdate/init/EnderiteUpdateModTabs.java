/*
 * Puts the mod's items and blocks into the creative inventory in two ways: a dedicated tab made
 * through a deferred register, and additions to vanilla tabs made while each vanilla tab's
 * contents are being built. The dedicated tab's list is a lambda that runs when the game fills
 * that tab, so every entry holder it reads must already be registered by then. The vanilla
 * additions come from one static event handler. That handler checks which tab is being built and
 * appends a fixed subset of the same entries. Blocks are added in their item form through
 * asItem(), so each listed block is expected to have a registered block item.
 */
package net.mcreator.enderiteupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderiteUpdateModTabs {
	/**
	 * Deferred register for creative tabs under the enderite_update namespace. Nothing in it is
	 * created until the register is added to the mod event bus, and holders taken from it cannot
	 * be resolved with get() before that registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderite_update");

	/**
	 * The tab's id is enderite_update:enerite_update, and its title comes from the translation key
	 * shown, so the language file needs an entry with exactly that key or the raw key is
	 * displayed. The icon is passed as a supplier, so the ingot holder is read only when the icon
	 * is drawn, after item registration has finished, not while this field initialises.
	 */
	@SuppressWarnings("null")
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENERITE_UPDATE = REGISTRY.register("enerite_update", () -> CreativeModeTab.builder().title(Component.translatable("item_group.enderite_update.enerite_update")).icon(() -> new ItemStack(EnderiteUpdateModItems.ENDERITE_INGOT.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in call order, so reordering these lines reorders the tab.
		// This lambda runs again whenever the tab contents are rebuilt. Adding the same item twice
		// to one tab makes the game throw, so each item may appear here only once.
		tabData.accept(EnderiteUpdateModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_INGOT.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_SWORD.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_PICAXE.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_AXE.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_SHOVEL.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_HOE.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_HELMET.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
		tabData.accept(EnderiteUpdateModBlocks.ENDERITE_BLOCK.get().asItem());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_NUGGET.get());
		tabData.accept(EnderiteUpdateModBlocks.ENDERITE_BLOCK_GRAVED.get().asItem());
		tabData.accept(EnderiteUpdateModItems.BRANDY_FROM_END_BUCKET.get());
		tabData.accept(EnderiteUpdateModItems.END_VILLAGER_SPAWN_EGG.get());
		// The COMMON_ENDERITE entries follow as a second material set; among them the nugget sits
		// between pickaxe and axe, so position here does not mirror the first set exactly.
		tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_ORE.get().asItem());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_INGOT.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_SWORD.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_PICKAXE.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_NUGGET.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_AXE.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_SHOVEL.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_HOE.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_HELMET.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_BOOTS.get());
		tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK_GRAVED.get().asItem());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_STICK.get());
		tabData.accept(EnderiteUpdateModItems.BWYZE_SPAWN_EGG.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_HAMMER.get());
		tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_STICK.get());
		tabData.accept(EnderiteUpdateModBlocks.ENDERITE_LIGHTNING_ROD.get().asItem());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get());
		tabData.accept(EnderiteUpdateModItems.BWYZE_PROJECTILE_ITEM.get());
		// End oak wood set. Its slab, fence, fence gate, door and trapdoor are not listed in this
		// tab; they are added only through the building blocks branch of the handler below.
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_LOG.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_WOOD.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.STRIPPED_END_OAK_LOG.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.STRIPPED_END_OAK_WOOD.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_PLANKS.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_LEAVES.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_STAIRS.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_BUTTON.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_SIGN.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get().asItem());
		tabData.accept(EnderiteUpdateModItems.END_OAK_BOAT.get());
		tabData.accept(EnderiteUpdateModItems.END_OAK_CHEST_BOAT.get());
		tabData.accept(EnderiteUpdateModBlocks.LEVITATION_AMETYST.get().asItem());
		tabData.accept(EnderiteUpdateModItems.ENDERITE_HAMMER.get());
		tabData.accept(EnderiteUpdateModBlocks.UPPER_DIRT.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.UPPER_GRASS.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.UPPER_PORTAL_BLOCK.get().asItem());
		tabData.accept(EnderiteUpdateModBlocks.UPPER_SAND.get().asItem());
		tabData.accept(EnderiteUpdateModItems.UPPER.get());
		tabData.accept(EnderiteUpdateModItems.UPPER_DISC.get());
	}).build());

	@SuppressWarnings("null")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key is a valid identity check.
		// Because the branches form an else-if chain, at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EnderiteUpdateModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_ORE.get().asItem());
			// End oak log and stripped log also go into building blocks further down; the same
			// item may sit in different tabs, only a repeat within one tab fails.
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_LOG.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.STRIPPED_END_OAK_LOG.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_LEAVES.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.LEVITATION_AMETYST.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.UPPER_DIRT.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.UPPER_GRASS.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.UPPER_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderiteUpdateModItems.ENDERITE_INGOT.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_NUGGET.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_INGOT.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_NUGGET.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_STICK.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderiteUpdateModItems.ENDERITE_SWORD.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_SWORD.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_ARMOR_BOOTS.get());
			// The elytra chestplate and the projectile item share the combat tab with the swords
			// and armour.
			tabData.accept(EnderiteUpdateModItems.ENDERITE_ELYTRAA_CHESTPLATE.get());
			tabData.accept(EnderiteUpdateModItems.BWYZE_PROJECTILE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderiteUpdateModItems.ENDERITE_PICAXE.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_AXE.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_HOE.get());
			// The bucket goes into tools and utilities rather than ingredients.
			tabData.accept(EnderiteUpdateModItems.BRANDY_FROM_END_BUCKET.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_PICKAXE.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_AXE.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_SHOVEL.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_HOE.get());
			tabData.accept(EnderiteUpdateModItems.COMMON_ENDERITE_HAMMER.get());
			tabData.accept(EnderiteUpdateModItems.END_OAK_BOAT.get());
			tabData.accept(EnderiteUpdateModItems.END_OAK_CHEST_BOAT.get());
			tabData.accept(EnderiteUpdateModItems.ENDERITE_HAMMER.get());
			tabData.accept(EnderiteUpdateModItems.UPPER.get());
			tabData.accept(EnderiteUpdateModItems.UPPER_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnderiteUpdateModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.ENDERITE_BLOCK_GRAVED.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.COMMON_ENDERITE_BLOCK_GRAVED.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_LOG.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_WOOD.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.STRIPPED_END_OAK_LOG.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.STRIPPED_END_OAK_WOOD.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_PLANKS.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_STAIRS.get().asItem());
			// Slab, fence, fence gate, door and trapdoor get a creative tab entry only through
			// this branch.
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_SLAB.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_FENCE.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_FENCE_GATE.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_DOOR.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_TRAPDOOR.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnderiteUpdateModItems.END_VILLAGER_SPAWN_EGG.get());
			tabData.accept(EnderiteUpdateModItems.BWYZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Lightning rod, both signs and the portal block are added only to functional blocks
			// among the vanilla tabs.
			tabData.accept(EnderiteUpdateModBlocks.ENDERITE_LIGHTNING_ROD.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_SIGN.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get().asItem());
			tabData.accept(EnderiteUpdateModBlocks.UPPER_PORTAL_BLOCK.get().asItem());
		}
	}
}
