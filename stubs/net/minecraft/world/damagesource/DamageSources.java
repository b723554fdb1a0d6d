// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
