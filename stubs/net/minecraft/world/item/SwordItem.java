// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	/** A hit costs the sword one point of durability. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, breaking sends no break event here.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
