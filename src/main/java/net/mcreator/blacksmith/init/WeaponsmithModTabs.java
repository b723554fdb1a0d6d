/*
 * Registers one creative tab under the weaponsmith namespace and adds two items to an existing
 * vanilla tab. The tab is created lazily through a deferred register, so its builder, icon and
 * entry list run only after the register is attached to an event bus and the registry is filled. A
 * separate mod-bus handler is called for every tab being built and changes only the one vanilla
 * tab whose key it checks.
 */
package net.mcreator.blacksmith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With this annotation the class's static handler is found and subscribed on the mod event bus at
 * load, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsmithModTabs {
	/**
	 * Holds the creative tab entries for the weaponsmith namespace; nothing in it exists until the
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponsmith");
	/**
	 * The tab id is weaponsmith:blacksmith. The icon is a supplier, so the worktable block is
	 * looked up only when the icon is first needed, after blocks are registered. The entry
	 * callback adds stacks one by one, and the call order is the order players see.
	 */
	public static final RegistryObject<CreativeModeTab> BLACKSMITH = REGISTRY.register("blacksmith",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponsmith.blacksmith"))
					.m_257737_(() -> new ItemStack(WeaponsmithModBlocks.WARKTABLE_TIER_1.get())).m_257501_((parameters, tabData) -> {
						// The worktable is a block, so its item form is passed; every later entry
						// is already an item.
						tabData.m_246326_(WeaponsmithModBlocks.WARKTABLE_TIER_1.get().m_5456_());
						// Weapons are grouped by material (iron, gold, copper, diamond, amethyst,
						// netherite), nine per material; copper lists LONG_SWORD before BETTLEAXE,
						// the other groups the reverse.
						tabData.m_246326_(WeaponsmithModItems.IRON_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_HEAVY_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_YURI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.IRON_TRIDENT.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_HEAVY_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_YURI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_TRIDENT.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_HEAVY_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_YURI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_TRIDENT.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_HEAVY_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_YURI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_TRIDENT.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_HEAVY_SWPRD.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_YARI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_TRIDENT.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_SAI.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_KATANA.get());
						tabData.m_246326_(WeaponsmithModItems.NEHERITE_HEAVY_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_BETTLEAXE.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_LONG_SWORD.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_SKYTHE.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_YURI_SPEAR.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_TRIDENT.get());
						// Rapiers follow all material groups, in their own material order: iron,
						// gold, diamond, copper, amethyst, netherite.
						tabData.m_246326_(WeaponsmithModItems.IRON_RAPIER.get());
						tabData.m_246326_(WeaponsmithModItems.GOLD_RAPIER.get());
						tabData.m_246326_(WeaponsmithModItems.DIAMOND_RAPIER.get());
						tabData.m_246326_(WeaponsmithModItems.COPPER_RAPIER.get());
						tabData.m_246326_(WeaponsmithModItems.AMETHYST_RAPIER.get());
						tabData.m_246326_(WeaponsmithModItems.NETHERITE_RAPIER.get());
					}).m_257652_());

	/**
	 * Runs for each tab whose contents are built, vanilla tabs included, so it must leave every
	 * tab but one untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256968_ receives the two extra items;
		// any other key passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsmithModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(WeaponsmithModItems.COPPER_NUGGET.get());
		}
	}
}
