/*
 * Defines a SwordItem on an anonymous Tier of constants, duplicated across the Iron classes here,
 * so a change to one must be copied to the rest.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSaiItem extends SwordItem {
	public IronSaiItem() {
		// Damage modifier 2; -1.6f lowers the base attack speed of 4 to 2.4.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
