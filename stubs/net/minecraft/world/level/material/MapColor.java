// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Holds no id or colour, unlike Minecraft's map colours.
	 */
	public static final MapColor NONE = new MapColor(), GRASS = new MapColor(), SAND = new MapColor(), GOLD = new MapColor(), COLOR_MAGENTA = new MapColor(), COLOR_YELLOW = new MapColor(), COLOR_PURPLE = new MapColor();
}
