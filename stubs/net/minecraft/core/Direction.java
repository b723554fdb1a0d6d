// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
