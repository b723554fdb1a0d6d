/*
 * Defines the copper katana as a SwordItem. Its Tier repeats the copper values, so a change to the
 * material has to be made in every copper file.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKatanaItem extends SwordItem {
	public CopperKatanaItem() {
		// The trailing 3 and -2.2f are the damage and speed modifiers. The speed is 4 - 2.2 = 1.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
