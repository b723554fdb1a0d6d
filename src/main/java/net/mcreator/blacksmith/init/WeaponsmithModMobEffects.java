/*
 * Declares the bleed mob effect in a deferred register under the weaponsmith namespace, giving it
 * the id weaponsmith:bleed.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmithModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponsmith");
	/**
	 * The supplier runs only when the register fires, so BLEED.get() has nothing to return before
	 * then.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
