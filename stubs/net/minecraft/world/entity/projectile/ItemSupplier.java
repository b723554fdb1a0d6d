// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that is drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
