// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
