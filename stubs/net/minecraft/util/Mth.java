// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
