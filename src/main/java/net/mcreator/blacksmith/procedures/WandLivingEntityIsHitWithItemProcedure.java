package net.mcreator.blacksmith.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the struck entity levitation (40 ticks, amplifier 0).
 * Reads only "entity"; anything that is not living is left alone.
 */
public class WandLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandLivingEntityIsHitWithItem!");
			return;
		}
		Object entity = dependencies.get("entity");
		// At 20 ticks per second, 40 ticks is two seconds. Amplifier 0 gives level I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0));
		}
	}
}
