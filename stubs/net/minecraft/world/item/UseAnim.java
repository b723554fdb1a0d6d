// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, SPEAR
}
