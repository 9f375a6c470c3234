/*
 * Declares the mod's blocks as DeferredBlock entries in one NeoForge block register under the
 * enderite_update namespace: ore and storage blocks, an End Oak wood family with signs, and
 * assorted others. Each static field is created through the same register helper while the class
 * initialises, so the blocks exist only as deferred entries until the register itself is
 * processed. Two event handlers then wire up the End Oak signs. One adds their wood types to the
 * client sign sheets. The other admits the sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.enderiteupdate.init;

import java.util.function.Function;

import net.mcreator.enderiteupdate.block.BrandyFromEndBlock;
import net.mcreator.enderiteupdate.block.CommonEnderiteBlockBlock;
import net.mcreator.enderiteupdate.block.CommonEnderiteBlockGravedBlock;
import net.mcreator.enderiteupdate.block.CommonEnderiteOreBlock;
import net.mcreator.enderiteupdate.block.EndOakButtonBlock;
import net.mcreator.enderiteupdate.block.EndOakDoorBlock;
import net.mcreator.enderiteupdate.block.EndOakFenceBlock;
import net.mcreator.enderiteupdate.block.EndOakFenceGateBlock;
import net.mcreator.enderiteupdate.block.EndOakHangingSignBlock;
import net.mcreator.enderiteupdate.block.EndOakLeavesBlock;
import net.mcreator.enderiteupdate.block.EndOakLogBlock;
import net.mcreator.enderiteupdate.block.EndOakPlanksBlock;
import net.mcreator.enderiteupdate.block.EndOakPressurePlateBlock;
import net.mcreator.enderiteupdate.block.EndOakSignBlock;
import net.mcreator.enderiteupdate.block.EndOakSlabBlock;
import net.mcreator.enderiteupdate.block.EndOakStairsBlock;
import net.mcreator.enderiteupdate.block.EndOakTrapdoorBlock;
import net.mcreator.enderiteupdate.block.EndOakWallHangingSignBlock;
import net.mcreator.enderiteupdate.block.EndOakWallSignBlock;
import net.mcreator.enderiteupdate.block.EndOakWoodBlock;
import net.mcreator.enderiteupdate.block.EnderiteBlockBlock;
import net.mcreator.enderiteupdate.block.EnderiteBlockGravedBlock;
import net.mcreator.enderiteupdate.block.EnderiteLightningRodBlock;
import net.mcreator.enderiteupdate.block.EnderiteOreBlock;
import net.mcreator.enderiteupdate.block.LevitationAmetystBlock;
import net.mcreator.enderiteupdate.block.StrippedEndOakLogBlock;
import net.mcreator.enderiteupdate.block.StrippedEndOakWoodBlock;
import net.mcreator.enderiteupdate.block.UpperDirtBlock;
import net.mcreator.enderiteupdate.block.UpperGrassBlock;
import net.mcreator.enderiteupdate.block.UpperPortalBlock;
import net.mcreator.enderiteupdate.block.UpperPortalBlockBlock;
import net.mcreator.enderiteupdate.block.UpperSandBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderiteUpdateModBlocks {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom and every field
	 * below calls register, which reads REGISTRY, so moving it lower would leave it null and make
	 * class loading fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderite_update");
	/**
	 * Each entry only reserves the id enderite_update:<name> plus a factory. Calling get() on
	 * these holders before the block registry has been filled throws, so code outside
	 * registration-time events must not resolve them early.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK_GRAVED = register("enderite_block_graved", EnderiteBlockGravedBlock::new);
	public static final DeferredBlock<Block> BRANDY_FROM_END = register("brandy_from_end", BrandyFromEndBlock::new);
	public static final DeferredBlock<Block> COMMON_ENDERITE_ORE = register("common_enderite_ore", CommonEnderiteOreBlock::new);
	public static final DeferredBlock<Block> COMMON_ENDERITE_BLOCK = register("common_enderite_block", CommonEnderiteBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_ENDERITE_BLOCK_GRAVED = register("common_enderite_block_graved", CommonEnderiteBlockGravedBlock::new);
	public static final DeferredBlock<Block> ENDERITE_LIGHTNING_ROD = register("enderite_lightning_rod", EnderiteLightningRodBlock::new);
	public static final DeferredBlock<Block> END_OAK_LOG = register("end_oak_log", EndOakLogBlock::new);
	public static final DeferredBlock<Block> END_OAK_WOOD = register("end_oak_wood", EndOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_OAK_LOG = register("stripped_end_oak_log", StrippedEndOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_OAK_WOOD = register("stripped_end_oak_wood", StrippedEndOakWoodBlock::new);
	public static final DeferredBlock<Block> END_OAK_PLANKS = register("end_oak_planks", EndOakPlanksBlock::new);
	public static final DeferredBlock<Block> END_OAK_LEAVES = register("end_oak_leaves", EndOakLeavesBlock::new);
	public static final DeferredBlock<Block> END_OAK_STAIRS = register("end_oak_stairs", EndOakStairsBlock::new);
	public static final DeferredBlock<Block> END_OAK_SLAB = register("end_oak_slab", EndOakSlabBlock::new);
	public static final DeferredBlock<Block> END_OAK_FENCE = register("end_oak_fence", EndOakFenceBlock::new);
	public static final DeferredBlock<Block> END_OAK_FENCE_GATE = register("end_oak_fence_gate", EndOakFenceGateBlock::new);
	public static final DeferredBlock<Block> END_OAK_DOOR = register("end_oak_door", EndOakDoorBlock::new);
	public static final DeferredBlock<Block> END_OAK_TRAPDOOR = register("end_oak_trapdoor", EndOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_OAK_PRESSURE_PLATE = register("end_oak_pressure_plate", EndOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> END_OAK_BUTTON = register("end_oak_button", EndOakButtonBlock::new);
	public static final DeferredBlock<Block> END_OAK_SIGN = register("end_oak_sign", EndOakSignBlock::new);
	public static final DeferredBlock<Block> END_OAK_WALL_SIGN = register("end_oak_wall_sign", EndOakWallSignBlock::new);
	public static final DeferredBlock<Block> END_OAK_HANGING_SIGN = register("end_oak_hanging_sign", EndOakHangingSignBlock::new);
	public static final DeferredBlock<Block> END_OAK_WALL_HANGING_SIGN = register("end_oak_wall_hanging_sign", EndOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LEVITATION_AMETYST = register("levitation_ametyst", LevitationAmetystBlock::new);
	public static final DeferredBlock<Block> UPPER_DIRT = register("upper_dirt", UpperDirtBlock::new);
	public static final DeferredBlock<Block> UPPER_GRASS = register("upper_grass", UpperGrassBlock::new);
	public static final DeferredBlock<Block> UPPER_PORTAL_BLOCK = register("upper_portal_block", UpperPortalBlockBlock::new);
	public static final DeferredBlock<Block> UPPER_SAND = register("upper_sand", UpperSandBlock::new);
	public static final DeferredBlock<Block> UPPER_PORTAL = register("upper_portal", UpperPortalBlock::new);

	/**
	 * Passes the name and constructor reference to registerBlock, which builds a fresh
	 * BlockBehaviour.Properties for that id and hands it to the constructor when the registry
	 * fires. The type parameter B would let a caller keep a narrower DeferredBlock type, though
	 * every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed for the client distribution only, so Sheets, a client renderer class, is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each End Oak wood type to the sign material sheets so the sign and hanging sign
			// renderers can resolve their textures. The standing and hanging variants have
			// separate wood types, so both calls are needed.
			Sheets.addWoodType(EnderiteUpdateModWoodTypes.END_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderiteUpdateModWoodTypes.END_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only a fixed set of blocks. This handler extends
	 * those sets so the End Oak sign blocks count as valid holders of sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing sign and the wall sign share the ordinary SIGN block entity type.
		event.modify(BlockEntityType.SIGN, END_OAK_SIGN.get(), END_OAK_WALL_SIGN.get());

		// Hanging variants belong to HANGING_SIGN instead. Putting them under SIGN would pair them
		// with the wrong block entity and renderer.
		event.modify(BlockEntityType.HANGING_SIGN, END_OAK_HANGING_SIGN.get(), END_OAK_WALL_HANGING_SIGN.get());
	}
}
