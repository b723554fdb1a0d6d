/*
 * Checks the bleed left by weapon hits. strike() builds a fresh mob in the given level and calls
 * the weapon's m_7579_ with a new stack and a LocalPlayer. Each test then reads the mob's BLEED
 * effect.
 */
package net.mcreator.blacksmith;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.mcreator.blacksmith.init.WeaponsmithModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RapierBleedTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static LivingEntity strike(RegistryObject<Item> weapon, Level level) {
		LivingEntity mob = new LivingEntity(null, level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), mob, new LocalPlayer(level));
		return mob;
	}

	@Test
	void aRapierHitBleedsTheMobEachTickFor40Ticks() {
		// Each of the six rapiers must leave BLEED reporting 40 from m_19557_ and 1 from m_19564_.
		// The rapier's id labels any failing case.
		for (RegistryObject<Item> rapier : List.of(WeaponsmithModItems.IRON_RAPIER, WeaponsmithModItems.GOLD_RAPIER, WeaponsmithModItems.DIAMOND_RAPIER,
				WeaponsmithModItems.COPPER_RAPIER, WeaponsmithModItems.AMETHYST_RAPIER, WeaponsmithModItems.NETHERITE_RAPIER)) {
			LivingEntity mob = strike(rapier, new Level(false));
			MobEffectInstance bleed = mob.m_21124_(WeaponsmithModMobEffects.BLEED.get());
			assertEquals(List.of(40, 1), List.of(bleed.m_19557_(), bleed.m_19564_()), rapier.getId().toString());
		}
		LivingEntity mob = strike(WeaponsmithModItems.IRON_RAPIER, new Level(false));
		// On every tick from 1 to 40 the effect must be present before m_8119_, and health must
		// fall during that tick. The effect must be gone after tick 40.
		for (int tick = 1; tick <= 40; tick++) {
			float health = mob.m_21223_();
			assertTrue(mob.m_21023_(WeaponsmithModMobEffects.BLEED.get()));
			mob.m_8119_();
			// A mob already at 0 health cannot lose more, so the drop is demanded only while
			// health is positive.
			if (health > 0)
				assertTrue(mob.m_21223_() < health, "tick " + tick);
		}
		assertFalse(mob.m_21023_(WeaponsmithModMobEffects.BLEED.get()));
	}

	@Test
	void aKnifeOrAClientSideHitGivesNoBleed() {
		// The iron knife is the negative case for the weapon. A Level built with true is the
		// negative case for the side, using a rapier that bleeds on the other side.
		assertFalse(strike(WeaponsmithModItems.IRON_KNIFE, new Level(false)).m_21023_(WeaponsmithModMobEffects.BLEED.get()));
		assertFalse(strike(WeaponsmithModItems.IRON_RAPIER, new Level(true)).m_21023_(WeaponsmithModMobEffects.BLEED.get()));
	}
}
