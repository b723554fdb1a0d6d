// Stand-in for Minecraft 1.15 (MCP names), not the real game: only what this project's code uses.
package net.minecraft.entity;

public abstract class Entity {
	/** Ticks left burning. */
	private int fire;

	/** setFire: burns for at least that many seconds (20 ticks each). */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}
}
