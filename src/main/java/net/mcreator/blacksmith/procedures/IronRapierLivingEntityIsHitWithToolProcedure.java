/*
 * Gives a hit living entity Bleed for 40 ticks at amplifier 1 when the iron rapier strikes; other
 * entities and null are ignored.
 */
package net.mcreator.blacksmith.procedures;

import net.mcreator.blacksmith.init.WeaponsmithModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side adds the effect, since the call is skipped when the level is client
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WeaponsmithModMobEffects.BLEED.get(), 40, 1));
	}
}
