/*
 * Holds the deferred block register for the weaponsmith namespace and the single work table entry;
 * the supplier builds the block only when the registry fires.
 */
package net.mcreator.blacksmith.init;

import net.mcreator.blacksmith.block.WarktableTier1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmithModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponsmith");
	public static final RegistryObject<Block> WARKTABLE_TIER_1 = REGISTRY.register("warktable_tier_1", () -> new WarktableTier1Block());
}
