/*
 * Loads the mods once, then runs three checks. Each of the ten names in items() must resolve under
 * the blacksmith namespace in ModLoader.LEGACY_ITEMS. Hitting an anonymous living entity with each
 * item must leave the row's effect or fire. The ignited procedure must survive a missing entity
 * key and must skip a non-living entity.
 */
package net.mcreator.blacksmith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.blacksmith.procedures.IgnitedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class BlacksmithPartTest {
	/** Each blacksmith item and what a hit leaves on the target (null: fire). */
	static Object[][] items() {
		// Each row is an item name and the Effects field a hit must leave. Two names can share an
		// effect, for example electric_sword and spiked_plank.
		return new Object[][] { { "electric_sword", Effects.field_76433_i }, { "ice_sword", Effects.field_76421_d },
				{ "ignited_sword", null }, { "nuclear_sword", Effects.field_82731_v }, { "poison_sword", Effects.field_76436_u },
				{ "power_sword", Effects.field_76437_t }, { "spiked_plank", Effects.field_76433_i }, { "wand", Effects.field_188424_y },
				{ "webbed_sword", Effects.field_76421_d }, { "withered_sword", Effects.field_82731_v } };
	}

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ModLoader.LEGACY_ITEMS.getValue(new ResourceLocation("blacksmith", name));
	}

	@Test
	void registersAllTenItems() {
		// The name is the assertion message, so a failure says which item the registry lacks.
		for (Object[] row : items())
			assertNotNull(item((String) row[0]), (String) row[0]);
	}

	@ParameterizedTest
	@MethodSource("items")
	void hitGivesTheItemsEffect(String name, Effect effect) {
		LivingEntity target = new LivingEntity() {
		};
		// func_77644_a is called with a fresh stack of the item, the target and a second anonymous
		// living entity, and it must return true.
		assertTrue(item(name).func_77644_a(new ItemStack(item(name)), target, new LivingEntity() {
		}));
		// A null row is checked through func_70027_ad instead of func_70644_a, with the name as
		// the failure message.
		assertTrue(effect == null ? target.func_70027_ad() : target.func_70644_a(effect), name);
	}

	@Test
	void noLivingEntityIsLeftAlone() {
		Entity thing = new Entity() {
		};
		Map<String, Object> deps = new HashMap<>();
		// The empty map takes the missing-dependency branch, which prints to standard error and
		// returns before any cast.
		IgnitedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		deps.put("entity", thing);
		// A plain Entity fails the LivingEntity check, so the procedure must leave it untouched.
		IgnitedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertFalse(thing.func_70027_ad());
	}
}
