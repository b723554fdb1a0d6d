/*
 * Defines a melee weapon as a SwordItem with its own anonymous Tier. The Tier's values match the
 * other amethyst weapons, so only the two numbers after the Tier make this weapon different.
 */
package net.mcreator.blacksmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystBettleaxeItem extends SwordItem {
	public AmethystBettleaxeItem() {
		// The trailing 6 and -3.1f are SwordItem's damage and speed modifiers. The speed adds to
		// the player's base of 4, so 4 - 3.1 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151049_);
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
