package net.mcreator.blacksmith.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleadOnEffectActiveTickProcedure {
	/**
	 * Each tick of bleed costs the entity 1 point of generic damage; a null entity is ignored.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The amount is always 1. It does not depend on the world argument or on any amplifier.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
