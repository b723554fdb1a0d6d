// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; slots 0 to 8 are the hotbar. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots; Minecraft's inventory also counts armor and offhand, 41 in all.
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack here = m_8020_(slot);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					m_6836_(slot, stack.m_41620_(moved));
				}
			}
		}
		return stack.m_41619_();
	}
}
