// Stand-in for Minecraft 1.15 (MCP names), not the real game: only what this project's code uses.
package net.minecraft.potion;

public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect();
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = new Effect();
	/** POISON */
	public static final Effect field_76436_u = new Effect();
	/** WEAKNESS */
	public static final Effect field_76437_t = new Effect();
	/** WITHER */
	public static final Effect field_82731_v = new Effect();
	/** LEVITATION */
	public static final Effect field_188424_y = new Effect();
}
