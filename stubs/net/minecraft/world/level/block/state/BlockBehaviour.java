// Stand-in for Minecraft's BlockBehaviour: its properties keep only the id, loot table and description.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public ResourceKey<Block> id;
		public ResourceKey<LootTable> lootTable;
		public String descriptionId;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties overrideLootTable(ResourceKey<LootTable> lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * This and every setter below return this without storing anything, unlike Minecraft,
		 * where they set the block's hardness, resistance, light, friction, collision, sound, map
		 * colour and other behaviour.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties friction(float friction) { return this; }
		public Properties noCollision() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
