/*
 * Defines a sword-type weapon from an anonymous Tier of fixed values with Blocks.f_50080_ as its
 * ingredient; SwordItem then adds this item's own bonus of 5 and speed modifier of -3.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSkytheItem extends SwordItem {
	public ObsidianSkytheItem() {
		// The tier numbers match every obsidian weapon here. On the player's base attack speed of
		// 4, -3 leaves 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Blocks.f_50080_);
			}
		}, 5, -3f, new Item.Properties());
	}
}
