// Stand-in for Minecraft 1.15 (MCP names), not the real game: only what this project's code uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}

	/** hitEntity: each hit costs the stack one point of durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game plays the break animation here.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
