/*
 * Checks what the mod registers after ModLoader.loadMods, which the @BeforeAll hook runs once
 * before both tests. One test reads the RegistryObject fields of WeaponsmithModItems by reflection
 * and matches each one against ForgeRegistries.ITEMS. The other compares ModLoader.TAB_CONTENTS,
 * read through names, with an expected order of item names.
 */
package net.mcreator.blacksmith;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blacksmith.init.WeaponsmithModItems;
import net.mcreator.blacksmith.init.WeaponsmithModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WeaponsmithLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyItemOfTheItemsClassIsRegisteredUnderWeaponsmith() throws IllegalAccessException {
		// getFields sees only public fields, and the == test leaves out any field whose declared
		// type is a subtype of RegistryObject.
		List<Field> fields = List.of(WeaponsmithModItems.class.getFields()).stream().filter(f -> f.getType() == RegistryObject.class).toList();
		assertEquals(71, fields.size());
		for (Field field : fields) {
			// get(null) needs each field to be static; an instance field would throw
			// NullPointerException here.
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertEquals("weaponsmith", item.getId().m_135827_());
			// The field name is the failure message, so a mismatch names its field.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
	}

	@Test
	void tabsListTheWeaponsInTheirOrderAndTheIngredientsTabTheParts() {
		String materials = "iron gold copper diamond amethyst netherite";
		List<String> expected = new ArrayList<>(List.of("warktable_tier_1"));
		for (String material : materials.split(" "))
			for (String kind : "knife sai katana heavy_sword bettleaxe long_sword skythe yuri_spear trident".split(" "))
				expected.add(material + "_" + kind);
		// Swaps the places of copper's bettleaxe and long_sword and renames three entries.
		// Copper's run then reads heavy_sword, long_sword, bettleaxe, skythe.
		expected.replaceAll(name -> switch (name) {
			case "copper_bettleaxe" -> "copper_long_sword";
			case "copper_long_sword" -> "copper_bettleaxe";
			case "amethyst_heavy_sword" -> "amethyst_heavy_swprd";
			case "amethyst_yuri_spear" -> "amethyst_yari_spear";
			case "netherite_heavy_sword" -> "neherite_heavy_sword";
			default -> name;
		});
		// The rapiers come after all 54 material and weapon entries, in their own material order
		// with diamond before copper.
		for (String material : "iron gold diamond copper amethyst netherite".split(" "))
			expected.add(material + "_rapier");
		assertEquals(expected, names(ResourceKey.m_135785_(Registries.f_279569_, WeaponsmithModTabs.BLACKSMITH.getId())));
		assertEquals(List.of("diamond_shard", "copper_nugget"), names(CreativeModeTabs.f_256968_));
		// Every other tab in TAB_CONTENTS must hold neither part.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
			if (tab != CreativeModeTabs.f_256968_)
				assertEquals(List.of(), names(tab).stream().filter(name -> name.equals("diamond_shard") || name.equals("copper_nugget")).toList());
		});
	}

	private static List<String> names(ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		// Keeps the tab's list order and turns each stack into its item's registry key, then into
		// that key's m_135815_ string.
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
	}
}
