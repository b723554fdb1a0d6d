/*
 * Registers the tier 1 work table menu type under the weaponsmith namespace. IForgeMenuType.create
 * takes a factory that also receives the buffer of extra data, so WarktableTier1GUIMenu::new must
 * accept a window id, the inventory and that buffer.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.world.inventory.WarktableTier1GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmithModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weaponsmith");
	public static final RegistryObject<MenuType<WarktableTier1GUIMenu>> WARKTABLE_TIER_1_GUI = REGISTRY.register("warktable_tier_1_gui", () -> IForgeMenuType.create(WarktableTier1GUIMenu::new));
}
