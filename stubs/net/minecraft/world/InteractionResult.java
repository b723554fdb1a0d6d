// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
