/*
 * Defines the harmful Bleed effect, whose per-tick action passes the affected entity and its level
 * to BleadOnEffectActiveTickProcedure.
 */
package net.mcreator.blacksmith.potion;

import net.mcreator.blacksmith.procedures.BleadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.weaponsmith.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleadOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick action run on every tick the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
