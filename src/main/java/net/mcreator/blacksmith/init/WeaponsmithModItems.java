/*
 * Registers every item in the "weaponsmith" namespace. That means one block item for the work
 * table, the melee weapons and tridents in each material, two crafting materials, and the rapiers.
 * Every entry is a name paired with a supplier. The supplier only runs when the item registry
 * event reaches REGISTRY, so no Item object exists while this class loads. The weapon classes hold
 * all the stats and behaviour, and this class only ties each class to a saved registry name. Some
 * names reuse another material's class, so changing one weapon class can change more than one
 * registered item.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.item.AmethystBettleaxeItem;
import net.mcreator.blacksmith.item.AmethystHeavySwprdItem;
import net.mcreator.blacksmith.item.AmethystKatanaItem;
import net.mcreator.blacksmith.item.AmethystKnifeItem;
import net.mcreator.blacksmith.item.AmethystLongSwordItem;
import net.mcreator.blacksmith.item.AmethystRapierItem;
import net.mcreator.blacksmith.item.AmethystSaiItem;
import net.mcreator.blacksmith.item.AmethystSkytheItem;
import net.mcreator.blacksmith.item.AmethystTridentItem;
import net.mcreator.blacksmith.item.AmethystYariSpearItem;
import net.mcreator.blacksmith.item.CopperBettleaxeItem;
import net.mcreator.blacksmith.item.CopperHeavySwordItem;
import net.mcreator.blacksmith.item.CopperKatanaItem;
import net.mcreator.blacksmith.item.CopperKnifeItem;
import net.mcreator.blacksmith.item.CopperLongSwordItem;
import net.mcreator.blacksmith.item.CopperNuggetItem;
import net.mcreator.blacksmith.item.CopperRapierItem;
import net.mcreator.blacksmith.item.CopperSaiItem;
import net.mcreator.blacksmith.item.CopperSkytheItem;
import net.mcreator.blacksmith.item.CopperTridentItem;
import net.mcreator.blacksmith.item.CopperYuriSpearItem;
import net.mcreator.blacksmith.item.DiamondBettleaxeItem;
import net.mcreator.blacksmith.item.DiamondHeavySwordItem;
import net.mcreator.blacksmith.item.DiamondKatanaItem;
import net.mcreator.blacksmith.item.DiamondKnifeItem;
import net.mcreator.blacksmith.item.DiamondLongSwordItem;
import net.mcreator.blacksmith.item.DiamondRapierItem;
import net.mcreator.blacksmith.item.DiamondSaiItem;
import net.mcreator.blacksmith.item.DiamondShardItem;
import net.mcreator.blacksmith.item.DiamondSkytheItem;
import net.mcreator.blacksmith.item.DiamondTridentItem;
import net.mcreator.blacksmith.item.DiamondYuriSpearItem;
import net.mcreator.blacksmith.item.GoldBettleaxeItem;
import net.mcreator.blacksmith.item.GoldHeavySwordItem;
import net.mcreator.blacksmith.item.GoldKatanaItem;
import net.mcreator.blacksmith.item.GoldKnifeItem;
import net.mcreator.blacksmith.item.GoldLongSwordItem;
import net.mcreator.blacksmith.item.GoldRapierItem;
import net.mcreator.blacksmith.item.GoldSaiItem;
import net.mcreator.blacksmith.item.GoldSkytheItem;
import net.mcreator.blacksmith.item.GoldTridentItem;
import net.mcreator.blacksmith.item.GoldYuriSpearItem;
import net.mcreator.blacksmith.item.IronBettleaxeItem;
import net.mcreator.blacksmith.item.IronHeavySwordItem;
import net.mcreator.blacksmith.item.IronKatanaItem;
import net.mcreator.blacksmith.item.IronKnifeItem;
import net.mcreator.blacksmith.item.IronLongSwordItem;
import net.mcreator.blacksmith.item.IronRapierItem;
import net.mcreator.blacksmith.item.IronSaiItem;
import net.mcreator.blacksmith.item.IronSkytheItem;
import net.mcreator.blacksmith.item.IronTridentItem;
import net.mcreator.blacksmith.item.IronYuriSpearItem;
import net.mcreator.blacksmith.item.NetheriteRapierItem;
import net.mcreator.blacksmith.item.NetheriteTridentItem;
import net.mcreator.blacksmith.item.ObsidianBettleaxeItem;
import net.mcreator.blacksmith.item.ObsidianHeavySwordItem;
import net.mcreator.blacksmith.item.ObsidianKatanaItem;
import net.mcreator.blacksmith.item.ObsidianKnifeItem;
import net.mcreator.blacksmith.item.ObsidianLongSwordItem;
import net.mcreator.blacksmith.item.ObsidianSaiItem;
import net.mcreator.blacksmith.item.ObsidianSkytheItem;
import net.mcreator.blacksmith.item.ObsidianYuriSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The constants are the handles other code uses to get the registered Item, for example in recipes
 * or creative tabs. Calling get() on one before the item registry event has fired fails.
 */
public class WeaponsmithModItems {
	/**
	 * This field must come before every field that calls REGISTRY.register or block(), because
	 * static initializers run in the order they are written. If it came later, those calls would
	 * see null and loading the class would throw. The item entries only take effect once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsmith");
	/**
	 * The block item is registered through block() rather than directly, so its name follows the
	 * block's registry name. This works at class load because a RegistryObject's id is known
	 * before its block exists. The block itself is only read inside the supplier, and by then
	 * block registration has already run, since Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> WARKTABLE_TIER_1 = block(WeaponsmithModBlocks.WARKTABLE_TIER_1);
	/**
	 * Each supplier makes a new item object when registration runs. The string is the id saved
	 * with stacks in worlds and used by data files such as recipes, models and language keys.
	 * Renaming a string drops those stacks when a world loads. Renaming only the Java constant is
	 * harmless.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", () -> new IronSaiItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_HEAVY_SWORD = REGISTRY.register("iron_heavy_sword", () -> new IronHeavySwordItem());
	public static final RegistryObject<Item> IRON_BETTLEAXE = REGISTRY.register("iron_bettleaxe", () -> new IronBettleaxeItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> IRON_SKYTHE = REGISTRY.register("iron_skythe", () -> new IronSkytheItem());
	public static final RegistryObject<Item> IRON_YURI_SPEAR = REGISTRY.register("iron_yuri_spear", () -> new IronYuriSpearItem());
	public static final RegistryObject<Item> IRON_TRIDENT = REGISTRY.register("iron_trident", () -> new IronTridentItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> GOLD_SAI = REGISTRY.register("gold_sai", () -> new GoldSaiItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_HEAVY_SWORD = REGISTRY.register("gold_heavy_sword", () -> new GoldHeavySwordItem());
	public static final RegistryObject<Item> GOLD_BETTLEAXE = REGISTRY.register("gold_bettleaxe", () -> new GoldBettleaxeItem());
	public static final RegistryObject<Item> GOLD_LONG_SWORD = REGISTRY.register("gold_long_sword", () -> new GoldLongSwordItem());
	public static final RegistryObject<Item> GOLD_SKYTHE = REGISTRY.register("gold_skythe", () -> new GoldSkytheItem());
	public static final RegistryObject<Item> GOLD_YURI_SPEAR = REGISTRY.register("gold_yuri_spear", () -> new GoldYuriSpearItem());
	public static final RegistryObject<Item> GOLD_TRIDENT = REGISTRY.register("gold_trident", () -> new GoldTridentItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> COPPER_SAI = REGISTRY.register("copper_sai", () -> new CopperSaiItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> COPPER_HEAVY_SWORD = REGISTRY.register("copper_heavy_sword", () -> new CopperHeavySwordItem());
	public static final RegistryObject<Item> COPPER_LONG_SWORD = REGISTRY.register("copper_long_sword", () -> new CopperLongSwordItem());
	public static final RegistryObject<Item> COPPER_BETTLEAXE = REGISTRY.register("copper_bettleaxe", () -> new CopperBettleaxeItem());
	public static final RegistryObject<Item> COPPER_SKYTHE = REGISTRY.register("copper_skythe", () -> new CopperSkytheItem());
	public static final RegistryObject<Item> COPPER_YURI_SPEAR = REGISTRY.register("copper_yuri_spear", () -> new CopperYuriSpearItem());
	public static final RegistryObject<Item> COPPER_TRIDENT = REGISTRY.register("copper_trident", () -> new CopperTridentItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> DIAMOND_SAI = REGISTRY.register("diamond_sai", () -> new DiamondSaiItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_HEAVY_SWORD = REGISTRY.register("diamond_heavy_sword", () -> new DiamondHeavySwordItem());
	public static final RegistryObject<Item> DIAMOND_BETTLEAXE = REGISTRY.register("diamond_bettleaxe", () -> new DiamondBettleaxeItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", () -> new DiamondLongSwordItem());
	public static final RegistryObject<Item> DIAMOND_SKYTHE = REGISTRY.register("diamond_skythe", () -> new DiamondSkytheItem());
	public static final RegistryObject<Item> DIAMOND_YURI_SPEAR = REGISTRY.register("diamond_yuri_spear", () -> new DiamondYuriSpearItem());
	public static final RegistryObject<Item> DIAMOND_TRIDENT = REGISTRY.register("diamond_trident", () -> new DiamondTridentItem());
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
	public static final RegistryObject<Item> AMETHYST_SAI = REGISTRY.register("amethyst_sai", () -> new AmethystSaiItem());
	public static final RegistryObject<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", () -> new AmethystKatanaItem());
	/**
	 * The id "amethyst_heavy_swprd" and the class AmethystHeavySwprdItem are spelled this way.
	 * Resources and lookups by name must use this exact string, not the "heavy_sword" form that
	 * the other materials use.
	 */
	public static final RegistryObject<Item> AMETHYST_HEAVY_SWPRD = REGISTRY.register("amethyst_heavy_swprd", () -> new AmethystHeavySwprdItem());
	public static final RegistryObject<Item> AMETHYST_BETTLEAXE = REGISTRY.register("amethyst_bettleaxe", () -> new AmethystBettleaxeItem());
	public static final RegistryObject<Item> AMETHYST_LONG_SWORD = REGISTRY.register("amethyst_long_sword", () -> new AmethystLongSwordItem());
	public static final RegistryObject<Item> AMETHYST_SKYTHE = REGISTRY.register("amethyst_skythe", () -> new AmethystSkytheItem());
	/**
	 * This id uses "yari" where the other materials use "yuri", so a loop that builds spear ids
	 * from one pattern would miss this entry.
	 */
	public static final RegistryObject<Item> AMETHYST_YARI_SPEAR = REGISTRY.register("amethyst_yari_spear", () -> new AmethystYariSpearItem());
	public static final RegistryObject<Item> AMETHYST_TRIDENT = REGISTRY.register("amethyst_trident", () -> new AmethystTridentItem());
	/**
	 * The netherite knife, sai, katana, heavy sword, battleaxe, long sword, scythe and spear are
	 * built from the Obsidian classes, the same ones the obsidian_ entries below use. So each
	 * netherite and obsidian pair has identical stats, and editing one Obsidian class changes both
	 * items. Giving netherite its own stats means giving it its own classes, the way the trident
	 * and rapier already have.
	 */
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new ObsidianKnifeItem());
	public static final RegistryObject<Item> NETHERITE_SAI = REGISTRY.register("netherite_sai", () -> new ObsidianSaiItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new ObsidianKatanaItem());
	/**
	 * The constant and its id read "neherite", unlike the other netherite entries. Code and
	 * resource files that refer to this item must use this spelling.
	 */
	public static final RegistryObject<Item> NEHERITE_HEAVY_SWORD = REGISTRY.register("neherite_heavy_sword", () -> new ObsidianHeavySwordItem());
	public static final RegistryObject<Item> NETHERITE_BETTLEAXE = REGISTRY.register("netherite_bettleaxe", () -> new ObsidianBettleaxeItem());
	public static final RegistryObject<Item> NETHERITE_LONG_SWORD = REGISTRY.register("netherite_long_sword", () -> new ObsidianLongSwordItem());
	public static final RegistryObject<Item> NETHERITE_SKYTHE = REGISTRY.register("netherite_skythe", () -> new ObsidianSkytheItem());
	public static final RegistryObject<Item> NETHERITE_YURI_SPEAR = REGISTRY.register("netherite_yuri_spear", () -> new ObsidianYuriSpearItem());
	/**
	 * Unlike the netherite melee weapons above, the trident has its own class,
	 * NetheriteTridentItem. It is paired with NETHERITE_TRIDENT_PROJECTILE in the entity registry.
	 */
	public static final RegistryObject<Item> NETHERITE_TRIDENT = REGISTRY.register("netherite_trident", () -> new NetheriteTridentItem());
	public static final RegistryObject<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", () -> new ObsidianKnifeItem());
	public static final RegistryObject<Item> OBSIDIAN_SAI = REGISTRY.register("obsidian_sai", () -> new ObsidianSaiItem());
	public static final RegistryObject<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana", () -> new ObsidianKatanaItem());
	public static final RegistryObject<Item> OBSIDIAN_HEAVY_SWORD = REGISTRY.register("obsidian_heavy_sword", () -> new ObsidianHeavySwordItem());
	public static final RegistryObject<Item> OBSIDIAN_BETTLEAXE = REGISTRY.register("obsidian_bettleaxe", () -> new ObsidianBettleaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_LONG_SWORD = REGISTRY.register("obsidian_long_sword", () -> new ObsidianLongSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SKYTHE = REGISTRY.register("obsidian_skythe", () -> new ObsidianSkytheItem());
	public static final RegistryObject<Item> OBSIDIAN_YURI_SPEAR = REGISTRY.register("obsidian_yuri_spear", () -> new ObsidianYuriSpearItem());
	/**
	 * These two plain material items take no stats from a Tier. They are listed between the weapon
	 * groups only because of the order the fields were declared in.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The rapiers are registered after the other weapons and materials. Any material's rapier can
	 * have on-hit behaviour, as AmethystRapierItem does, so a rapier class may do more than set
	 * stats.
	 */
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", () -> new GoldRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> COPPER_RAPIER = REGISTRY.register("copper_rapier", () -> new CopperRapierItem());
	public static final RegistryObject<Item> AMETHYST_RAPIER = REGISTRY.register("amethyst_rapier", () -> new AmethystRapierItem());
	/**
	 * The netherite rapier uses its own NetheriteRapierItem class rather than an Obsidian class,
	 * so this class is the only one that sets its stats.
	 */
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());

	/**
	 * Wraps a block in a BlockItem registered under the block's own name, so the placed block and
	 * the held item share an id. This only works if the block's RegistryObject is ready to give
	 * its id, and it is, because the id is set when the block's register call runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is only called inside the supplier. Calling it here would fail during class
		// loading, because the block does not exist until block registration has run.
		// Item.Properties is left at its defaults, so stack size and the other properties are the
		// plain defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
