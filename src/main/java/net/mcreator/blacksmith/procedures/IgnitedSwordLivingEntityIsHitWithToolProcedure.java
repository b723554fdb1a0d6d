package net.mcreator.blacksmith.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Sets the struck entity on fire for 5 seconds.
 * Reads only "entity"; anything that is not living is left alone.
 */
public class IgnitedSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IgnitedSwordLivingEntityIsHitWithTool!");
			return;
		}
		Object entity = dependencies.get("entity");
		// This 5 is seconds of burning, not ticks, unlike the effect durations in the sibling
		// procedures.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70015_d(5);
		}
	}
}
