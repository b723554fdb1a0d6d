// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
