// Stand-in for Forge, not the real API: only what this project's code uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
