/*
 * Defines a SwordItem on an anonymous Tier of Iron constants and, after normal hit handling, hands
 * the struck entity to a separate procedure class.
 */
package net.mcreator.blacksmith.item;

import net.mcreator.blacksmith.procedures.IronRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		// SwordItem reads 3 as the damage modifier and -2f as the speed modifier, giving 4 - 2 = 2
		// swings a second.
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
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * Runs the base handling first and returns its boolean as is, so the procedure only adds to
	 * the hit and never changes the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the wielder, gets the rapier's bleed.
		IronRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
