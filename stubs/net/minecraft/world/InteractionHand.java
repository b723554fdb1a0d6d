// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
