package net.mcreator.blacksmith.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the struck entity poison (100 ticks, amplifier 0).
 * Reads only "entity"; anything that is not living is left alone.
 */
public class PoisonSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonSwordLivingEntityIsHitWithTool!");
			return;
		}
		Object entity = dependencies.get("entity");
		// At 20 ticks per second, 100 ticks is five seconds. Amplifier 0 gives level I, the
		// lowest.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		}
	}
}
