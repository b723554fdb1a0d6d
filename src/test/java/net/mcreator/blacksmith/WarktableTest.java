/*
 * Drives the tier 1 warktable through a placed block. Before each test a fresh level and player
 * open the table by using the block. The tests fill its slots through the menu's get() map, then
 * forge with the screen's hammer button or by calling WarktableTier1ProcedureProcedure.execute
 * directly. They cover all 50 material and weapon pairs, counts that match no recipe, an occupied
 * output, and closing with Escape.
 */
package net.mcreator.blacksmith;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blacksmith.client.gui.WarktableTier1GUIScreen;
import net.mcreator.blacksmith.init.WeaponsmithModBlocks;
import net.mcreator.blacksmith.procedures.WarktableTier1ProcedureProcedure;
import net.mcreator.blacksmith.world.inventory.WarktableTier1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WarktableTest {
	private LocalPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A player right-clicks a placed warktable. */
	@BeforeEach
	void openTheTable() {
		Level level = new Level(false);
		player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, WeaponsmithModBlocks.WARKTABLE_TIER_1.get().m_49966_(), 3);
		// Using the block's state with a hit on its top face opens the menu, whose slot map is
		// then taken from player.f_36096_.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false));
		slots = ((WarktableTier1GUIMenu) player.f_36096_).get();
	}

	private void put(String slot0, int count0, String slot1, int count1, int sticks) {
		slots.get(0).m_5852_(stack(slot0, count0));
		slots.get(1).m_5852_(stack(slot1, count1));
		slots.get(2).m_5852_(stack("stick", sticks));
	}

	private static ItemStack stack(String name, int count) {
		// Bare names are given the minecraft: namespace, so stick means minecraft:stick, while
		// weaponsmith:copper_nugget is used as written.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "minecraft:" + name)), count);
	}

	private List<String> contents() {
		// Each table slot becomes - when empty, or count and path such as 4 iron_ingot, so the
		// whole table compares as one list.
		return List.of(0, 1, 2, 3).stream().map(i -> slots.get(i).m_7993_()).map(s -> s.m_41619_() ? "-" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theHammerOnTheScreenForgesThroughTheChannel() {
		WarktableTier1GUIScreen screen = (WarktableTier1GUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("textures/screens/warktable_tier_1_gui.png", "textures/screens/dddddd.png", "textures/screens/atlas/imagebutton_hammer_on.png"),
				graphics.drawn.stream().map(ResourceLocation::m_135815_).toList());
		// Four iron ingots, two nuggets and one stick is the heavy sword row of groups. Pressing
		// the button stored under button:imagebutton_hammer_on must use up every input and leave
		// one iron_heavy_sword.
		put("iron_ingot", 4, "iron_nugget", 2, 1);
		((ImageButton) WarktableTier1GUIMenu.guistate.get("button:imagebutton_hammer_on")).m_5691_();
		assertEquals(List.of("-", "-", "-", "1 iron_heavy_sword"), contents());
	}

	@Test
	void eachOfThe50RecipesForgesItsWeapon() {
		String[][] materials = { { "iron", "iron_ingot", "iron_nugget" }, { "gold", "gold_ingot", "gold_nugget" }, { "copper", "copper_ingot", "weaponsmith:copper_nugget" },
				{ "diamond", "diamond", "weaponsmith:diamond_shard" }, { "amethyst", "amethyst_block", "amethyst_shard" } };
		// Each row gives the weapon name, then the counts for slot 0, slot 1 and sticks. For
		// example, the knife takes one of each.
		Object[][] groups = { { "heavy_sword", 4, 2, 1 }, { "bettleaxe", 4, 1, 2 }, { "knife", 1, 1, 1 }, { "katana", 3, 1, 2 }, { "skythe", 3, 2, 2 }, { "long_sword", 3, 3, 1 },
				{ "yuri_spear", 1, 1, 3 }, { "sai", 1, 2, 1 }, { "trident", 4, 3, 2 }, { "rapier", 1, 5, 1 } };
		for (String[] material : materials) {
			for (Object[] group : groups) {
				put(material[1], (int) group[1], material[2], (int) group[2], (int) group[3]);
				WarktableTier1ProcedureProcedure.execute(player);
				// Two registry names do not follow the material_group pattern, so the expected
				// name is rewritten to amethyst_heavy_swprd or amethyst_yari.
				String weapon = (material[0] + "_" + group[0]).replace("amethyst_heavy_sword", "amethyst_heavy_swprd").replace("amethyst_yuri", "amethyst_yari");
				assertEquals(List.of("-", "-", "-", "1 " + weapon), contents());
				// The output is emptied after each recipe, since an occupied output stops the next
				// forge.
				slots.get(3).m_5852_(ItemStack.f_41583_);
			}
		}
	}

	@Test
	void wrongCountsOrAFullOutputForgeNothing() {
		// Five ingots match no row, so nothing is consumed and no output appears.
		put("iron_ingot", 5, "iron_nugget", 2, 1);
		WarktableTier1ProcedureProcedure.execute(player);
		assertEquals(List.of("5 iron_ingot", "2 iron_nugget", "1 stick", "-"), contents());
		put("iron_ingot", 4, "iron_nugget", 2, 1);
		slots.get(3).m_5852_(stack("weaponsmith:iron_knife", 1));
		WarktableTier1ProcedureProcedure.execute(player);
		assertEquals(List.of("4 iron_ingot", "2 iron_nugget", "1 stick", "1 iron_knife"), contents());
	}

	@Test
	void escapeClosesTheTableAndHandsTheInputsBack() {
		put("gold_ingot", 3, "gold_nugget", 1, 1);
		// m_7933_ must report key 256 (Escape) as handled. After that both the screen and the
		// player's open menu must be null, and the table must be empty.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals(List.of("-", "-", "-", "-"), contents());
		assertEquals(List.of("3 gold_ingot", "1 gold_nugget", "1 stick"), List.of(0, 1, 2).stream().map(i -> player.m_150109_().m_8020_(i))
				.map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}
}
