package net.mcreator.blacksmith.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the struck entity instant damage (1 tick, amplifier 0).
 * Reads only "entity"; anything that is not living is left alone.
 */
public class SpikedPlankLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both log to standard error and return. The map itself
		// must be non-null, or get throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpikedPlankLivingEntityIsHitWithTool!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Instant damage acts on every tick it lasts, so one tick is one hit.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 0));
		}
	}
}
