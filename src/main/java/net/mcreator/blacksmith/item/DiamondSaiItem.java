/*
 * Defines a SwordItem on an anonymous Tier of constants, duplicated across the Diamond classes
 * here, so a change to one must be copied to the rest.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSaiItem extends SwordItem {
	public DiamondSaiItem() {
		// Damage modifier 2; -1.6f lowers the base attack speed of 4 to 2.4.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
