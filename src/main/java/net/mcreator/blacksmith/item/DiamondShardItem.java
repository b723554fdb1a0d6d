/*
 * A plain item with no behavior beyond one Properties setting of 64.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
