/*
 * Defines a SwordItem built on an anonymous Tier of fixed values that, after the normal hit
 * handling, passes each struck entity to a separate procedure class.
 */
package net.mcreator.blacksmith.item;

import net.mcreator.blacksmith.procedures.CopperRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperRapierItem extends SwordItem {
	public CopperRapierItem() {
		// SwordItem takes 3 as its damage modifier and -2f as its speed modifier, so the base
		// attack speed of 4 drops to 4 - 2 = 2 swings a second.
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
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * The base handling runs first and its boolean is returned unchanged, so the procedure cannot
	 * alter the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the wielder, gets the rapier's bleed.
		CopperRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
