// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * In this stand-in the game runs as an integrated client, and one player serves both sides: the
 * client's player is also the server's player.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the menu, then the screen that shows it. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
