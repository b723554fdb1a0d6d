import java.util.Objects;

import net.mcreator.blacksmith.init.WeaponsmithModBlocks;
import net.mcreator.blacksmith.world.inventory.WarktableTier1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mods through the stand-in loader, places the warktable, opens it
 * as a player, fills slots 0-2 with a recipe, presses the hammer and prints slot 3. The recipe is
 * given as a count and an item for each of slots 0, 1 and 2, for example
 * "4 minecraft:iron_ingot 2 minecraft:iron_nugget 1 minecraft:stick" (the default).
 */
public class WarktableExample {
	public static void main(String[] args) {
		// Exactly six arguments are read as the recipe; any other count, including none, falls
		// back to the default recipe, so a partial recipe is ignored as a whole.
		String[] recipe = args.length == 6 ? args : "4 minecraft:iron_ingot 2 minecraft:iron_nugget 1 minecraft:stick".split(" ");
		ModLoader.loadMods();
		System.out.println("Loaded mods: " + ModLoader.MOD_BUSES.keySet());
		Level level = new Level(false);
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, WeaponsmithModBlocks.WARKTABLE_TIER_1.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		// The cast holds only if using the block left a warktable menu open on the player; any
		// other menu throws ClassCastException here.
		WarktableTier1GUIMenu menu = (WarktableTier1GUIMenu) player.f_36096_;
		for (int slot = 0; slot < 3; slot++) {
			// Even indexes hold counts and odd ones item names: slot 1 takes its count from
			// recipe[2] and its item from recipe[3].
			String name = recipe[2 * slot + 1];
			// An unknown item name stops the run with a NullPointerException that names it; a
			// count that is not a number throws NumberFormatException.
			menu.get().get(slot).m_5852_(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), "No item " + name), Integer.parseInt(recipe[2 * slot])));
			System.out.println("Slot " + slot + ": " + recipe[2 * slot] + " " + name);
		}
		((ImageButton) WarktableTier1GUIMenu.guistate.get("button:imagebutton_hammer_on")).m_5691_();
		ItemStack result = menu.get().get(3).m_7993_();
		// An empty result is reported as no match rather than printed as a count of zero.
		System.out.println("Slot 3: " + (result.m_41619_() ? "empty, no recipe matches" : result.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(result.m_41720_())));
	}
}
