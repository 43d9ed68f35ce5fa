// Stand-in for Minecraft's EnumFacing: the sides a player faces, in the order of yaw.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only four sides here; Minecraft's has six, ordered differently.
	 */
	SOUTH, WEST, NORTH, EAST;

	public static EnumFacing func_176733_a(double angle) { return values()[(int) Math.floor(angle / 90 + 0.5) & 3]; }
}
