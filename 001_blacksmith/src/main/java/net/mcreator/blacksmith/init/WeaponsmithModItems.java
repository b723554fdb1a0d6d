package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.item.AmethystBettleaxeItem;
import net.mcreator.blacksmith.item.AmethystHeavySwprdItem;
import net.mcreator.blacksmith.item.AmethystKatanaItem;
import net.mcreator.blacksmith.item.AmethystKnifeItem;
import net.mcreator.blacksmith.item.AmethystLongSwordItem;
import net.mcreator.blacksmith.item.AmethystSaiItem;
import net.mcreator.blacksmith.item.AmethystSkytheItem;
import net.mcreator.blacksmith.item.AmethystYariSpearItem;
import net.mcreator.blacksmith.item.CopperBettleaxeItem;
import net.mcreator.blacksmith.item.CopperHeavySwordItem;
import net.mcreator.blacksmith.item.CopperKatanaItem;
import net.mcreator.blacksmith.item.CopperKnifeItem;
import net.mcreator.blacksmith.item.CopperLongSwordItem;
import net.mcreator.blacksmith.item.CopperNuggetItem;
import net.mcreator.blacksmith.item.CopperSaiItem;
import net.mcreator.blacksmith.item.CopperSkytheItem;
import net.mcreator.blacksmith.item.CopperYuriSpearItem;
import net.mcreator.blacksmith.item.DiamondBettleaxeItem;
import net.mcreator.blacksmith.item.DiamondHeavySwordItem;
import net.mcreator.blacksmith.item.DiamondKatanaItem;
import net.mcreator.blacksmith.item.DiamondKnifeItem;
import net.mcreator.blacksmith.item.DiamondLongSwordItem;
import net.mcreator.blacksmith.item.DiamondSaiItem;
import net.mcreator.blacksmith.item.DiamondShardItem;
import net.mcreator.blacksmith.item.DiamondSkytheItem;
import net.mcreator.blacksmith.item.DiamondYuriSpearItem;
import net.mcreator.blacksmith.item.GoldBettleaxeItem;
import net.mcreator.blacksmith.item.GoldHeavySwordItem;
import net.mcreator.blacksmith.item.GoldKatanaItem;
import net.mcreator.blacksmith.item.GoldKnifeItem;
import net.mcreator.blacksmith.item.GoldLongSwordItem;
import net.mcreator.blacksmith.item.GoldSaiItem;
import net.mcreator.blacksmith.item.GoldSkytheItem;
import net.mcreator.blacksmith.item.GoldYuriSpearItem;
import net.mcreator.blacksmith.item.IronBettleaxeItem;
import net.mcreator.blacksmith.item.IronHeavySwordItem;
import net.mcreator.blacksmith.item.IronKatanaItem;
import net.mcreator.blacksmith.item.IronKnifeItem;
import net.mcreator.blacksmith.item.IronLongSwordItem;
import net.mcreator.blacksmith.item.IronSaiItem;
import net.mcreator.blacksmith.item.IronSkytheItem;
import net.mcreator.blacksmith.item.IronYuriSpearItem;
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
 * Items are registered under "weaponsmith"; each registry name must be unique in this register, or
 * registration fails.
 */
public class WeaponsmithModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsmith");

	/**
	 * The block item reuses the block's own registry path, so it must be created after the block's
	 * RegistryObject exists, which field order here ensures.
	 */
	public static final RegistryObject<Item> WARKTABLE_TIER_1 = block(WeaponsmithModBlocks.WARKTABLE_TIER_1);
	/**
	 * Registry names are part of saved worlds and recipes; renaming one, even a misspelt one like
	 * "bettleaxe", breaks existing stacks and data that refer to it.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", IronSaiItem::new);
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final RegistryObject<Item> IRON_HEAVY_SWORD = REGISTRY.register("iron_heavy_sword", IronHeavySwordItem::new);
	public static final RegistryObject<Item> IRON_BETTLEAXE = REGISTRY.register("iron_bettleaxe", IronBettleaxeItem::new);
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", IronLongSwordItem::new);
	public static final RegistryObject<Item> IRON_SKYTHE = REGISTRY.register("iron_skythe", IronSkytheItem::new);
	public static final RegistryObject<Item> IRON_YURI_SPEAR = REGISTRY.register("iron_yuri_spear", IronYuriSpearItem::new);
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", GoldKnifeItem::new);
	public static final RegistryObject<Item> GOLD_SAI = REGISTRY.register("gold_sai", GoldSaiItem::new);
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", GoldKatanaItem::new);
	public static final RegistryObject<Item> GOLD_HEAVY_SWORD = REGISTRY.register("gold_heavy_sword", GoldHeavySwordItem::new);
	public static final RegistryObject<Item> GOLD_BETTLEAXE = REGISTRY.register("gold_bettleaxe", GoldBettleaxeItem::new);
	public static final RegistryObject<Item> GOLD_LONG_SWORD = REGISTRY.register("gold_long_sword", GoldLongSwordItem::new);
	public static final RegistryObject<Item> GOLD_SKYTHE = REGISTRY.register("gold_skythe", GoldSkytheItem::new);
	public static final RegistryObject<Item> GOLD_YURI_SPEAR = REGISTRY.register("gold_yuri_spear", GoldYuriSpearItem::new);
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
	public static final RegistryObject<Item> COPPER_SAI = REGISTRY.register("copper_sai", CopperSaiItem::new);
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", CopperKatanaItem::new);
	public static final RegistryObject<Item> COPPER_HEAVY_SWORD = REGISTRY.register("copper_heavy_sword", CopperHeavySwordItem::new);
	public static final RegistryObject<Item> COPPER_LONG_SWORD = REGISTRY.register("copper_long_sword", CopperLongSwordItem::new);
	public static final RegistryObject<Item> COPPER_BETTLEAXE = REGISTRY.register("copper_bettleaxe", CopperBettleaxeItem::new);
	public static final RegistryObject<Item> COPPER_SKYTHE = REGISTRY.register("copper_skythe", CopperSkytheItem::new);
	public static final RegistryObject<Item> COPPER_YURI_SPEAR = REGISTRY.register("copper_yuri_spear", CopperYuriSpearItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> DIAMOND_SAI = REGISTRY.register("diamond_sai", DiamondSaiItem::new);
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final RegistryObject<Item> DIAMOND_HEAVY_SWORD = REGISTRY.register("diamond_heavy_sword", DiamondHeavySwordItem::new);
	public static final RegistryObject<Item> DIAMOND_BETTLEAXE = REGISTRY.register("diamond_bettleaxe", DiamondBettleaxeItem::new);
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", DiamondLongSwordItem::new);
	public static final RegistryObject<Item> DIAMOND_SKYTHE = REGISTRY.register("diamond_skythe", DiamondSkytheItem::new);
	public static final RegistryObject<Item> DIAMOND_YURI_SPEAR = REGISTRY.register("diamond_yuri_spear", DiamondYuriSpearItem::new);
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", AmethystKnifeItem::new);
	public static final RegistryObject<Item> AMETHYST_SAI = REGISTRY.register("amethyst_sai", AmethystSaiItem::new);
	public static final RegistryObject<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", AmethystKatanaItem::new);
	/**
	 * The name is spelt "swprd" here, unlike the other heavy swords, and must stay so for data
	 * that uses it.
	 */
	public static final RegistryObject<Item> AMETHYST_HEAVY_SWPRD = REGISTRY.register("amethyst_heavy_swprd", AmethystHeavySwprdItem::new);
	public static final RegistryObject<Item> AMETHYST_BETTLEAXE = REGISTRY.register("amethyst_bettleaxe", AmethystBettleaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_LONG_SWORD = REGISTRY.register("amethyst_long_sword", AmethystLongSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SKYTHE = REGISTRY.register("amethyst_skythe", AmethystSkytheItem::new);
	/**
	 * Amethyst uses "yari" while the other materials use "yuri"; both spellings are live names
	 * that recipes and saves depend on.
	 */
	public static final RegistryObject<Item> AMETHYST_YARI_SPEAR = REGISTRY.register("amethyst_yari_spear", AmethystYariSpearItem::new);
	public static final RegistryObject<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", ObsidianKnifeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SAI = REGISTRY.register("obsidian_sai", ObsidianSaiItem::new);
	public static final RegistryObject<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana", ObsidianKatanaItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HEAVY_SWORD = REGISTRY.register("obsidian_heavy_sword", ObsidianHeavySwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_BETTLEAXE = REGISTRY.register("obsidian_bettleaxe", ObsidianBettleaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_LONG_SWORD = REGISTRY.register("obsidian_long_sword", ObsidianLongSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SKYTHE = REGISTRY.register("obsidian_skythe", ObsidianSkytheItem::new);
	public static final RegistryObject<Item> OBSIDIAN_YURI_SPEAR = REGISTRY.register("obsidian_yuri_spear", ObsidianYuriSpearItem::new);
	/**
	 * Crafting parts are registered after the weapons; order in this list only affects
	 * registration order, not lookup.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, under the same path
	 * as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier only, since the block does not exist yet when
		// this field initialiser runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
