// Stand-in for Minecraft 1.12.2 (not the real class): the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal facing by index: 0 south, 1 west, 2 north, 3 east. */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}
}
