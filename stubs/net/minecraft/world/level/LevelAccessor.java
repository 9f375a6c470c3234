// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();

	// Data-driven entries such as damage types are not loaded here, so the holder carries the key only.
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
