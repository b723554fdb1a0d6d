// Stand-in for Minecraft 1.15 (MCP names), not the real game: only what this project's code uses.
package net.minecraft.item;

public class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
