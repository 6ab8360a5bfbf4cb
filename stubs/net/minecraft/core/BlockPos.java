// Host stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are discarded here, whereas the game floors and keeps them.
	 */
	public BlockPos(double x, double y, double z) {}
}
