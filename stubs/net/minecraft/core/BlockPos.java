// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction d, int distance) { return new BlockPos(getX + d.x * distance, getY + d.y * distance, getZ + d.z * distance); }
	public BlockPos relative(Direction direction) { return relative(direction, 1); }
	public BlockPos above(int distance) { return relative(Direction.UP, distance); }
	public BlockPos below() { return relative(Direction.DOWN); }
}
