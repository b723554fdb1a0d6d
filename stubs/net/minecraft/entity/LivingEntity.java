// Stand-in for Minecraft 1.15 (MCP names), not the real game: only what this project's code uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	/** addPotionEffect: adds the effect, replacing any active instance of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges with an active instance instead.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}
}
