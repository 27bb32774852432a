// Host stand-in (Minecraft).
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
