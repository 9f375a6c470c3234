/*
 * Exercises the mod end to end. A @BeforeAll hook loads it once into the static loader, and each
 * test then reads registries, recorded event results and classpath resources, or drives blocks,
 * items and entities the way the game does. Most tests take a fresh level from serverLevel, so
 * placed blocks, entities and player data do not carry over between them; ClientLevel instances
 * check that nothing happens client side. Helpers build the shared scenarios: bathe dresses a
 * player and puts them in brandy, frame builds a portal frame, and holding, wearer and tick drive
 * the elytra chestplate.
 */
package net.mcreator.enderiteupdate;

import static net.mcreator.enderiteupdate.init.EnderiteUpdateModBlocks.*;
import static net.mcreator.enderiteupdate.init.EnderiteUpdateModEntities.*;
import static net.mcreator.enderiteupdate.init.EnderiteUpdateModFluidTypes.*;
import static net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids.FLOWING_BRANDY_FROM_END;
import static net.mcreator.enderiteupdate.init.EnderiteUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.*;
import java.util.*;

import net.mcreator.enderiteupdate.block.*;
import net.mcreator.enderiteupdate.client.model.*;
import net.mcreator.enderiteupdate.client.renderer.*;
import net.mcreator.enderiteupdate.entity.*;
import net.mcreator.enderiteupdate.init.*;
import net.mcreator.enderiteupdate.network.EnderiteUpdateModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.TriState;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in loader, once per run, as the game would start it, then acts as the
// game does on the blocks, items and entities.
class EnderiteUpdateModTest {
	/**
	 * Base position for placement, walking and brandy tests; frame stands its portal frame on it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled once per run and shared by every test. Besides the ids recorded per registry, it
	 * keeps what the mod handed to its events: tab contents, layers, renderers, client extensions,
	 * fluid models and attributes.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Each call makes a new server and overworld, so each caller gets an empty level.
	 * portalTravelsToTheUpperAndBack builds its own server instead, because its two levels share
	 * one.
	 */
	static ServerLevel serverLevel() {
		return new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
	}

	/**
	 * The leading slash makes the path start at the classpath root. A missing file makes
	 * getResourceAsStream return null, and readAllBytes then throws NullPointerException, which
	 * fails the test.
	 */
	static String resource(String path) throws IOException {
		return new String(EnderiteUpdateModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Each registry's size must match both its key count and the ids the loader recorded for it,
	 * for example 63 items and 32 blocks. A class loader with no URLs and no parent must then make
	 * modsToml fail with a message naming neoforge.mods.toml.
	 */
	@Test
	void startRegistersEverythingUnderTheModId() {
		Map.of(BuiltInRegistries.BLOCK, 32, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.SOUND_EVENT, 1, BuiltInRegistries.ENTITY_TYPE, 5, BuiltInRegistries.CREATIVE_MODE_TAB, 1,
				NeoForgeRegistries.ATTACHMENT_TYPES, 1, BuiltInRegistries.ITEM, 63).forEach((registry, count) -> assertEquals(List.of(count, count), List.of(registry.keySet().size(), loader.ids(registry).size())));
		assertTrue(assertThrows(IllegalStateException.class, () -> StandInLoader.modsToml(new URLClassLoader(new URL[0], null))).getMessage().contains("neoforge.mods.toml"));
	}

	/**
	 * The mod's tab uses the enderite ingot as its icon and holds 58 stacks: the ore at index 0,
	 * the end oak pressure plate at index 44 and the disc last at index 57. The vanilla tabs
	 * receive 65 more in total, and FOOD_AND_DRINKS is expected to be empty.
	 */
	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = EnderiteUpdateModTabs.ENERITE_UPDATE.get();
		assertEquals(List.of("item_group.enderite_update.enerite_update", ENDERITE_INGOT.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		List<ItemStack> entries = loader.tabs.get(EnderiteUpdateModTabs.ENERITE_UPDATE.getKey());
		assertEquals(58, entries.size());
		assertEquals(List.of(ENDERITE_ORE.get().asItem(), END_OAK_PRESSURE_PLATE.get().asItem(), UPPER_DISC.get()), List.of(entries.get(0).getItem(), entries.get(44).getItem(), entries.get(57).getItem()));
		Map.of(CreativeModeTabs.NATURAL_BLOCKS, 9, CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.COMBAT, 12, CreativeModeTabs.TOOLS_AND_UTILITIES, 15, CreativeModeTabs.BUILDING_BLOCKS, 17, CreativeModeTabs.SPAWN_EGGS, 2,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, CreativeModeTabs.FOOD_AND_DRINKS, 0).forEach((key, count) -> assertEquals(count, loader.tabs.get(key).size()));
	}

	/**
	 * Five model layers are registered. Renderers are compared in the order the loader recorded
	 * them: villager, Bwyze, projectile, then two boats. Nine items and one fluid type get client
	 * extensions, and both brandy fluids get models.
	 */
	@Test
	void clientEventsReceiveLayersRenderersExtensionsAndWoodTypes() {
		assertEquals(Set.of(Modelbwyze.LAYER_LOCATION, Modelend_villager.LAYER_LOCATION, Modelprojectilebwyze.LAYER_LOCATION, EnderiteUpdateModModels.END_OAK_BOAT_LAYER_LOCATION,
				EnderiteUpdateModModels.END_OAK_CHEST_BOAT_LAYER_LOCATION), loader.layers.layers.keySet());
		assertEquals(List.of(EndVillagerRenderer.class, BwyzeRenderer.class, BwyzeProjectileRenderer.class, BoatRenderer.class, BoatRenderer.class), loader.renderers.values().stream().map(Object::getClass).toList());
		assertEquals(List.of(9, Set.of(BRANDY_FROM_END_TYPE.get()), Set.of(EnderiteUpdateModFluids.BRANDY_FROM_END.get(), FLOWING_BRANDY_FROM_END.get())),
				List.of(loader.clientExtensions.items.size(), loader.clientExtensions.fluidTypes.keySet(), loader.fluidModels.models.keySet()));
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(EnderiteUpdateModWoodTypes.END_OAK_SIGN_WOOD_TYPE, EnderiteUpdateModWoodTypes.END_OAK_HANGING_SIGN_WOOD_TYPE)));
	}

	/**
	 * Standing and wall forms of each sign must be valid blocks for the vanilla sign block entity
	 * types. Each wall form reuses its standing form's loot table and description id, so it drops
	 * and is named like the standing sign.
	 */
	@Test
	void signsCarryTheirBlockEntitiesAndWallFormsDropTheStandingOnes() {
		Block sign = EnderiteUpdateModBlocks.END_OAK_SIGN.get(), wall = END_OAK_WALL_SIGN.get();
		Block hanging = EnderiteUpdateModBlocks.END_OAK_HANGING_SIGN.get(), wallHanging = END_OAK_WALL_HANGING_SIGN.get();
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(sign, wall)) && BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(hanging, wallHanging)));
		assertEquals(List.of(sign.getLootTable(), "block.enderite_update.end_oak_sign", hanging.getLootTable(), "block.enderite_update.end_oak_hanging_sign"),
				List.of(wall.getLootTable(), wall.getDescriptionId(), wallHanging.getLootTable(), wallHanging.getDescriptionId()));
	}

	/**
	 * The level starts empty, so after one boat and one chest boat are dispensed it must hold
	 * exactly those two entities, in that order.
	 */
	@Test
	void dispensersPutBoatsIntoTheLevel() {
		ServerLevel level = serverLevel();
		for (Item boat : List.of(EnderiteUpdateModItems.END_OAK_BOAT.get(), EnderiteUpdateModItems.END_OAK_CHEST_BOAT.get()))
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), new ItemStack(boat));
		assertEquals(List.of(EndOakBoatEntity.class, EndOakChestBoatEntity.class), level.getAllEntities().stream().map(Object::getClass).toList());
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("enderite_update", path));
	}

	@Test
	void toolsTakeTheirClassAndMaterial() {
		// Id, mining speed and rarity; each class is named after its id, and the common axe's material mines at 4.
		for (String tool : List.of("enderite_sword 16 COMMON", "enderite_picaxe 16 RARE", "enderite_axe 16 RARE", "enderite_shovel 16 RARE", "enderite_hoe 16 RARE", "enderite_hammer 16 RARE",
				"common_enderite_sword 9 UNCOMMON", "common_enderite_pickaxe 9 UNCOMMON", "common_enderite_axe 4 UNCOMMON", "common_enderite_shovel 9 UNCOMMON", "common_enderite_hoe 9 UNCOMMON",
				"common_enderite_hammer 9 UNCOMMON")) {
			String[] expected = tool.split(" ");
			Item item = item(expected[0]);
			// The class check strips Item from the simple name and lower-cases it.
			// CommonEnderiteHammerItem becomes commonenderitehammer, which must equal
			// common_enderite_hammer with its underscores removed. Every tool must have 3000
			// durability.
			assertEquals(List.of(expected[0].replace("_", ""), 3000, Float.valueOf(expected[1]), Rarity.valueOf(expected[2])),
					List.of(item.getClass().getSimpleName().replace("Item", "").toLowerCase(), item.properties.maxDamage, item.properties.toolMaterial.speed(), item.properties.rarity));
		}
	}

	/**
	 * Each entry gives id, slot, defence and texture layer name. Defence is read from the
	 * material's map for the piece's type, for example CHEST 9 for the enderite chestplate. The
	 * texture comes from the item's client extension for the HUMANOID layer, where only the
	 * leggings use layer_2.
	 */
	@Test
	void armourPiecesTakeTheirSlotDefenceAndTexture() {
		for (String piece : List.of("enderite_armor_helmet HEAD 4 enderitearmor_layer_1", "enderite_armor_chestplate CHEST 9 enderitearmor_layer_1", "enderite_armor_leggings LEGS 7 enderitearmor_layer_2",
				"enderite_armor_boots FEET 4 enderitearmor_layer_1", "common_enderite_armor_helmet HEAD 3 common_enderiite_armor_layer_1", "common_enderite_armor_chestplate CHEST 8 common_enderiite_armor_layer_1",
				"common_enderite_armor_leggings LEGS 6 common_enderiite_armor_layer_2", "common_enderite_armor_boots FEET 3 common_enderiite_armor_layer_1",
				"enderite_elytraa_chestplate CHEST 2 enderiteelytra-texture_layer_1")) {
			String[] expected = piece.split(" ");
			Item item = item(expected[0]);
			Identifier texture = loader.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(List.of(expected[1], Integer.valueOf(expected[2]), "enderite_update:textures/models/armor/" + expected[3] + ".png"),
					List.of(item.properties.armorType.getSlot().name(), item.properties.armorMaterial.defense().get(item.properties.armorType), texture.toString()));
		}
	}

	@Test
	void repairTagsListTheirSetsIngot() throws IOException {
		int tags = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			// Items with a tool material use its repair tag, otherwise items with an armour
			// material use its repair ingredient; all other items are skipped.
			TagKey<Item> tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (tag == null)
				continue;
			tags++;
			// Ids starting with common expect the common ingot, so the file for
			// common_enderite_hammer_repair_items must contain the quoted id
			// enderite_update:common_enderite_ingot.
			String ingot = "\"enderite_update:" + (id.getPath().startsWith("common") ? "common_" : "") + "enderite_ingot\"";
			assertTrue(resource("data/enderite_update/tags/item/" + tag.location().getPath() + ".json").contains(ingot), id.toString());
		}
		// 21 is the 12 tools plus the 9 armour pieces checked above, so no other item may carry a
		// material.
		assertEquals(21, tags);
	}

	/**
	 * Only checks that each quoted description id occurs somewhere in en_us.json, not that it
	 * appears as a key.
	 */
	@Test
	void everyBlockItemAndTheTabHaveAName() throws IOException {
		String lang = resource("assets/enderite_update/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.enderite_update.enerite_update\""));
		BuiltInRegistries.BLOCK.keySet().forEach(id -> assertTrue(lang.contains("\"" + BuiltInRegistries.BLOCK.getValue(id).getDescriptionId() + "\""), id.toString()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertTrue(lang.contains("\"" + BuiltInRegistries.ITEM.getValue(id).getDescriptionId() + "\""), id.toString()));
	}

	/**
	 * Collects 300 experience drops per ore into a set and compares the whole set. Enderite must
	 * yield every value from 2 to 5 and nothing else, common enderite every value from 1 to 3; a
	 * value never drawn in 300 tries fails the test.
	 */
	@Test
	void oresGiveTheirExperience() {
		for (Block ore : List.of(ENDERITE_ORE.get(), COMMON_ENDERITE_ORE.get())) {
			Set<Integer> drops = new TreeSet<>();
			for (int i = 0; i < 300; i++)
				drops.add(ore.getExpDrop(ore.defaultBlockState(), serverLevel(), POS, null, null, ItemStack.EMPTY));
			assertEquals(ore == ENDERITE_ORE.get() ? Set.of(2, 3, 4, 5) : Set.of(1, 2, 3), drops);
		}
	}

	/**
	 * Places block at POS as if face had been clicked, and returns the axis the placement state
	 * chooses.
	 */
	private static Direction.Axis axis(Block block, Direction face) {
		return block.getStateForPlacement(new BlockPlaceContext(serverLevel(), POS, face)).getValue(RotatedPillarBlock.AXIS);
	}

	/**
	 * Clicking WEST, UP or SOUTH must give X, Y or Z. The three axis states need three different
	 * shapes, and a quarter turn either way swaps X and Z and leaves Y unchanged.
	 */
	@Test
	void rodAndAmethystLieAlongTheClickedFaceAndTurn() {
		for (Block block : List.of(ENDERITE_LIGHTNING_ROD.get(), LEVITATION_AMETYST.get())) {
			assertEquals(List.of(Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z), List.of(axis(block, Direction.WEST), axis(block, Direction.UP), axis(block, Direction.SOUTH)));
			BlockState x = block.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), z = x.setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), y = block.defaultBlockState();
			assertEquals(3, new HashSet<>(List.of(block.getShape(x, null, POS, null).toAabbs(), block.getShape(y, null, POS, null).toAabbs(), block.getShape(z, null, POS, null).toAabbs())).size());
			assertEquals(List.of(z, x, y), List.of(block.rotate(x, Rotation.CLOCKWISE_90), block.rotate(z, Rotation.COUNTERCLOCKWISE_90), block.rotate(y, Rotation.CLOCKWISE_90)));
		}
	}

	/**
	 * For all six faces the pillar follows the face's axis, so NORTH and SOUTH give Z, and UP and
	 * DOWN give Y.
	 */
	@Test
	void endOakPillarsTakeTheClickedFacesAxis() {
		for (Block pillar : List.of(END_OAK_LOG.get(), END_OAK_WOOD.get(), STRIPPED_END_OAK_LOG.get(), STRIPPED_END_OAK_WOOD.get()))
			for (Direction face : Direction.values())
				assertEquals(face.getAxis(), axis(pillar, face));
	}

	/**
	 * A server player and a Bwyze mob get Levitation from stepping on the block; a player in a
	 * ClientLevel does not.
	 */
	@Test
	void levitationAmethystLiftsWalkersOnTheServerOnly() {
		ServerLevel level = serverLevel();
		List<LivingEntity> walkers = List.of(new Player(level), EnderiteUpdateModEntities.BWYZE.get().create(level), new Player(new ClientLevel()));
		walkers.forEach(walker -> LEVITATION_AMETYST.get().stepOn(walker.level(), POS, LEVITATION_AMETYST.get().defaultBlockState(), walker));
		assertEquals(List.of(true, true, false), walkers.stream().map(walker -> walker.getEffect(MobEffects.LEVITATION) != null).toList());
	}

	// Wears the helmet and chestplate with the enderite leggings and boots, and steps into the brandy.
	private static Player bathe(Level level, Item helmet, Item chestplate) {
		Player player = new Player(level);
		// Each piece goes into the slot of its own armour type, so the elytra chestplate also
		// lands in CHEST.
		List.of(helmet, chestplate, ENDERITE_ARMOR_LEGGINGS.get(), ENDERITE_ARMOR_BOOTS.get())
				.forEach(piece -> player.setItemSlot(piece.properties.armorType.getSlot(), new ItemStack(piece)));
		((BrandyFromEndBlock) BRANDY_FROM_END.get()).entityInside(BRANDY_FROM_END.get().defaultBlockState(), level, POS, player, null, true);
		return player;
	}

	/**
	 * A full enderite set, with either chestplate, gets Regeneration amplifier 4 and Water
	 * Breathing amplifier 9 for 100 ticks and stays at 20 health. A common helmet instead costs 2
	 * health as magic damage and gives no Regeneration. In a ClientLevel nothing happens.
	 */
	@Test
	void brandyHealsTheWholeEnderiteSetAndHurtsAnyoneElse() {
		Item helmet = ENDERITE_ARMOR_HELMET.get(), chestplate = ENDERITE_ARMOR_CHESTPLATE.get();
		for (Item chest : List.of(chestplate, ENDERITE_ELYTRAA_CHESTPLATE.get())) {
			Player player = bathe(serverLevel(), helmet, chest);
			MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION), waterBreathing = player.getEffect(MobEffects.WATER_BREATHING);
			assertEquals(List.of(100, 4, 100, 9, 20f), List.of(regeneration.getDuration(), regeneration.getAmplifier(), waterBreathing.getDuration(), waterBreathing.getAmplifier(), player.getHealth()));
		}
		Player other = bathe(serverLevel(), COMMON_ENDERITE_ARMOR_HELMET.get(), chestplate);
		assertEquals(List.of(18f, true, false), List.of(other.getHealth(), other.getLastDamageSource().is(DamageTypes.MAGIC), other.getEffect(MobEffects.REGENERATION) != null));
		assertEquals(20f, bathe(new ClientLevel(), COMMON_ENDERITE_ARMOR_HELMET.get(), chestplate).getHealth());
	}

	/**
	 * The bucket must hold the source. Source and flowing fluid must each lead back to the same
	 * source, flowing form, fluid type, bucket and liquid block.
	 */
	@Test
	void bucketHoldsTheSourceAndTheFluidLeadsBack() {
		FlowingFluid source = EnderiteUpdateModFluids.BRANDY_FROM_END.get(), flowing = FLOWING_BRANDY_FROM_END.get();
		assertSame(source, ((BucketItem) BRANDY_FROM_END_BUCKET.get()).content);
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, BRANDY_FROM_END_TYPE.get(), BRANDY_FROM_END_BUCKET.get(), BRANDY_FROM_END.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock()));
	}

	/**
	 * Fog colour is replaced with 0.8, 0, 0.8 while the incoming alpha of 0.4 is kept. A start of
	 * 5 is reset to 0, and the end is 32 at render distance 32 but 48 at render distance 128.
	 */
	@Test
	void fluidFogIsPurpleAndNear() {
		IClientFluidTypeExtensions brandy = loader.clientExtensions.fluidTypes.get(BRANDY_FROM_END_TYPE.get());
		Vector4f color = new Vector4f(0.1f, 0.2f, 0.3f, 0.4f);
		brandy.modifyFogColor(null, 0, null, 12, 0, color);
		assertEquals(new Vector4f(0.8f, 0f, 0.8f, 0.4f), color);
		FogData near = new FogData(), far = new FogData();
		near.environmentalStart = 5;
		brandy.modifyFogRender(null, null, 32, 0, near);
		brandy.modifyFogRender(null, null, 128, 0, far);
		assertEquals(List.of(0f, 32f, 48f), List.of(near.environmentalStart, near.environmentalEnd, far.environmentalEnd));
		assertEquals("enderite_update:textures/life_water_of_end-animation.png", brandy.getRenderOverlayTexture(null).toString());
	}

	/**
	 * A leaves state is passed as the plant and still gets TRUE.
	 */
	@Test
	void upperGrassSustainsAnyPlantAndTheFrameTintsBeacons() {
		assertEquals(TriState.TRUE, UPPER_GRASS.get().canSustainPlant(UPPER_GRASS.get().defaultBlockState(), null, POS, Direction.UP, END_OAK_LEAVES.get().defaultBlockState()));
		assertEquals(-15200733 | 0xFF000000, UPPER_PORTAL_BLOCK.get().getBeaconColorMultiplier(null, null, POS, POS));
	}

	// A 4 by 5 frame standing on POS along the side's axis, around a 2 by 3 inside.
	private static ServerLevel frame(Direction side) {
		ServerLevel level = serverLevel();
		// w is 0 or 3 on the sides and h is 0 or 4 on the bottom and top, so 14 frame blocks ring
		// a 2 by 3 inside of air.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w % 3 == 0 || h % 4 == 0)
					level.setBlock(POS.above(h).relative(side, w), UPPER_PORTAL_BLOCK.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * Clicks the UP face of clicked with the igniter, so the search starts at the block above it.
	 */
	private static InteractionResult light(Level level, BlockPos clicked) {
		return UPPER.get().useOn(new UseOnContext(level, clicked, Direction.UP));
	}

	/**
	 * Clicking the bottom frame block one step along side targets the inside's lowest block, and
	 * all 2 by 3 inside blocks become portal blocks with side's axis. A frame missing its right
	 * side block at height 2 gives FAIL and its inside stays air.
	 */
	@Test
	void igniterFillsTheInsideOfAClosedFrameOnly() {
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerLevel level = frame(side);
			assertEquals(InteractionResult.SUCCESS, light(level, POS.relative(side)));
			for (int w = 1; w < 3; w++)
				for (int h = 1; h < 4; h++)
					assertEquals(UPPER_PORTAL.get().defaultBlockState().setValue(UpperPortalBlock.AXIS, side.getAxis()), level.getBlockState(POS.above(h).relative(side, w)));
		}
		ServerLevel open = frame(Direction.EAST);
		open.setBlock(POS.above(2).relative(Direction.EAST, 3), Blocks.AIR.defaultBlockState(), 3);
		// Five blocks west of the frame, the air around the target runs past 21 blocks on both
		// axes, so the width check fails.
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.FAIL), List.of(light(open, POS.relative(Direction.EAST)), light(frame(Direction.EAST), POS.relative(Direction.WEST, 5))));
		assertTrue(open.getBlockState(POS.above(1).relative(Direction.EAST)).isAir());
	}

	/**
	 * Both levels belong to one server. Entering the portal at (5, 70, 7) moves the player to the
	 * UPPER level at the same x and z and y 11, one above the grass at y 10. The portal there
	 * brings them back to the overworld at y 71.
	 */
	@Test
	void portalTravelsToTheUpperAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD), upper = new ServerLevel(server, UpperPortalBlock.UPPER);
		upper.setBlock(new BlockPos(5, 10, 7), UPPER_GRASS.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(5, 70, 7), UPPER_PORTAL.get().defaultBlockState(), 3);
		Player player = new Player(overworld);
		player.setPos(5.5, 70, 7.5);
		UpperPortalBlock portal = (UpperPortalBlock) UPPER_PORTAL.get();
		portal.entityInside(portal.defaultBlockState(), overworld, new BlockPos(5, 70, 7), player, null, true);
		assertEquals(List.of(upper, 5.5, 11.0, 7.5), List.of(player.level(), player.getX(), player.getY(), player.getZ()));
		portal.entityInside(portal.defaultBlockState(), upper, new BlockPos(5, 11, 7), player, null, true);
		assertEquals(List.of(overworld, 71.0), List.of(player.level(), player.getY()));
	}

	/**
	 * The song id taken from the disc leads to a data file that must name the MUSIQUE8BITS sound
	 * id, and sounds.json must define that sound's path.
	 */
	@Test
	void discPlaysTheMusiqueOfItsSongData() throws IOException {
		Item disc = UPPER_DISC.get();
		Identifier song = disc.properties.jukeboxSong.location();
		assertTrue(resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").contains("\"" + EnderiteUpdateModSounds.MUSIQUE8BITS.getId() + "\""));
		assertTrue(resource("assets/enderite_update/sounds.json").contains("\"" + EnderiteUpdateModSounds.MUSIQUE8BITS.getId().getPath() + "\""));
	}

	/**
	 * Spawn eggs must create the mod's entity classes. The registered attributes give the villager
	 * 20 max health and the Bwyze 5 attack damage.
	 */
	@Test
	void spawnEggsCreateMobsWhoseAttributesAreGiven() {
		ServerLevel level = serverLevel();
		assertInstanceOf(EndVillagerEntity.class, ((SpawnEggItem) END_VILLAGER_SPAWN_EGG.get()).getType().create(level));
		assertInstanceOf(BwyzeEntity.class, ((SpawnEggItem) BWYZE_SPAWN_EGG.get()).getType().create(level));
		assertEquals(20, loader.attributes.attributes.get(END_VILLAGER.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(5, loader.attributes.attributes.get(BWYZE.get()).getValue(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * The chained check hands null to assertNotNull if any of the three models lacks a body part,
	 * so all three must be baked.
	 */
	@Test
	void renderersBakeTheirModelsAndAnswerTheirTextures() {
		EndVillagerRenderer villager = (EndVillagerRenderer) loader.renderers.get(END_VILLAGER.get());
		BwyzeRenderer bwyze = (BwyzeRenderer) loader.renderers.get(BWYZE.get());
		BwyzeProjectileRenderer projectile = (BwyzeProjectileRenderer) loader.renderers.get(BWYZE_PROJECTILE.get());
		assertNotNull(villager.getModel().body != null && bwyze.getModel().body != null ? projectile.getModel().body : null);
		assertEquals("enderite_update:textures/entities/texturevillageoisdelend.png enderite_update:textures/entities/texturebwyze.png enderite_update:textures/entities/textureprojectilebwyze.png",
				villager.getTextureLocation(null) + " " + bwyze.getTextureLocation(null) + " " + projectile.getTextureLocation(null));
	}

	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * On the server, one use spawns a projectile that moves at the look vector times 1.5, cannot
	 * be picked up and leaves 2 of 3 items. A creative use spawns a second projectile without
	 * using an item. On a client nothing spawns and all 3 items stay.
	 */
	@Test
	void projectileItemShootsOneAlongTheLookOnTheServer() {
		ServerLevel level = serverLevel();
		Player player = holding(level, BWYZE_PROJECTILE_ITEM.get(), 3);
		assertEquals(InteractionResult.SUCCESS, BWYZE_PROJECTILE_ITEM.get().use(level, player, InteractionHand.MAIN_HAND));
		BwyzeProjectileEntity projectile = (BwyzeProjectileEntity) level.getAllEntities().get(0);
		assertEquals(List.of(player.getLookAngle().scale(1.5), AbstractArrow.Pickup.DISALLOWED, 2), List.of(projectile.getDeltaMovement(), projectile.pickup, player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
		player.getAbilities().instabuild = true;
		BWYZE_PROJECTILE_ITEM.get().use(level, player, InteractionHand.MAIN_HAND);
		ClientLevel client = new ClientLevel();
		Player clientPlayer = holding(client, BWYZE_PROJECTILE_ITEM.get(), 3);
		BWYZE_PROJECTILE_ITEM.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 2, 0, 3), List.of(level.getAllEntities().size(), player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), client.getAllEntities().size(),
				clientPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
	}

	/**
	 * Each boat's pick result must be its own item.
	 */
	@Test
	void boatsAreCreatedAndGiveBackTheirItems() {
		EndOakBoatEntity boat = EnderiteUpdateModEntities.END_OAK_BOAT.get().create(serverLevel());
		EndOakChestBoatEntity chestBoat = EnderiteUpdateModEntities.END_OAK_CHEST_BOAT.get().create(serverLevel());
		assertEquals(List.of(EnderiteUpdateModItems.END_OAK_BOAT.get(), EnderiteUpdateModItems.END_OAK_CHEST_BOAT.get()), List.of(boat.getPickResult().getItem(), chestBoat.getPickResult().getItem()));
	}

	/**
	 * The flight tests count the rods at inventory items index 0; with 0 rods the stack is empty.
	 * When slot is MAINHAND, the chestplate replaces the held rods.
	 */
	private static Player wearer(EquipmentSlot slot, int blazeRods) {
		Player player = holding(serverLevel(), Items.BLAZE_ROD, blazeRods);
		player.getInventory().add(player.getItemBySlot(EquipmentSlot.MAINHAND));
		player.setItemSlot(slot, new ItemStack(ENDERITE_ELYTRAA_CHESTPLATE.get()));
		return player;
	}

	// The game ticks a stack in an equipment slot with that slot, and one elsewhere in the inventory with none.
	private static double tick(Player player, EquipmentSlot slot) {
		// A fresh chestplate stack is ticked every time, so the count lives only in the player's
		// attachment; getData creates it at 0 on first read.
		ENDERITE_ELYTRAA_CHESTPLATE.get().inventoryTick(new ItemStack(ENDERITE_ELYTRAA_CHESTPLATE.get()), (ServerLevel) player.level(), player, slot);
		return player.getData(EnderiteUpdateModVariables.PLAYER_VARIABLES).timer_blaze;
	}

	/**
	 * With two rods the timer counts up and wraps to 0 at ticks 200 and 400, burning one rod at
	 * each wrap. At tick 199 it reads 199 with 2 rods; at 200 it reads 0 with 1 rod; at 400 it
	 * reads 0 with no rods, and flight is gone.
	 */
	@Test
	void wornWithBlazeRodsTheChestplateFliesAndBurnsOneEveryTwoHundredTicks() {
		Player player = wearer(EquipmentSlot.CHEST, 2);
		for (int tick = 1; tick <= 400; tick++)
			assertEquals(List.of(tick % 200.0, tick < 200 ? 2 : tick < 400 ? 1 : 0, tick < 400), List.of(tick(player, EquipmentSlot.CHEST), player.getInventory().items.get(0).getCount(), player.getAbilities().mayfly));
	}

	/**
	 * For a player holding the chestplate and one wearing it without rods, ticks with the
	 * main-hand slot, no slot or the chest slot all leave the timer at 0 and flight off. A wearer
	 * whose rods vanish after one tick keeps the timer at 1 and loses flight.
	 */
	@Test
	void notWornOrWithoutBlazeRodsThereIsNoFlight() {
		for (Player player : List.of(wearer(EquipmentSlot.MAINHAND, 1), wearer(EquipmentSlot.CHEST, 0)))
			assertEquals(List.of(0.0, 0.0, 0.0, false), List.of(tick(player, EquipmentSlot.MAINHAND), tick(player, null), tick(player, EquipmentSlot.CHEST), player.getAbilities().mayfly));
		Player dropper = wearer(EquipmentSlot.CHEST, 1);
		tick(dropper, EquipmentSlot.CHEST);
		dropper.getInventory().items.clear();
		assertEquals(List.of(1.0, false), List.of(tick(dropper, EquipmentSlot.CHEST), dropper.getAbilities().mayfly));
	}

	/**
	 * Ticking the first player twice and the second once gives 2 and 1, because each player's
	 * attachment is separate.
	 */
	@Test
	void eachPlayerKeepsATimerOfTheirOwn() {
		Player first = wearer(EquipmentSlot.CHEST, 1), second = wearer(EquipmentSlot.CHEST, 1);
		tick(first, EquipmentSlot.CHEST);
		assertEquals(List.of(2.0, 1.0), List.of(tick(first, EquipmentSlot.CHEST), tick(second, EquipmentSlot.CHEST)));
	}
}
