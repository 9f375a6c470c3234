// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty object, unlike Minecraft's, which carries sounds, volume and
	 * pitch.
	 */
	public static final SoundType EMPTY = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), WET_GRASS = new SoundType(), HANGING_SIGN = new SoundType(), COPPER = new SoundType();
}
