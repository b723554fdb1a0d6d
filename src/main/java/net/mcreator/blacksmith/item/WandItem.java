/*
 * Registers a plain Item named wand in a different creative tab, whose overrides return fixed
 * constants, and whose hit handler passes the struck entity to
 * WandLivingEntityIsHitWithItemProcedure. ItemCustom sets its own registry name, so the queued
 * supplier only needs to construct it.
 */
package net.mcreator.blacksmith.item;

import java.util.HashMap;

import net.mcreator.blacksmith.BlacksmithModElements;
import net.mcreator.blacksmith.procedures.WandLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlacksmithModElements.ModElement.Tag
public class WandItem extends BlacksmithModElements.ModElement {
	/**
	 * Forge injects the registered blacksmith:wand item here; it reads null before registration.
	 */
	@ObjectHolder("blacksmith:wand")
	public static final Item block = null;
	public WandItem(BlacksmithModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Standalone Item subclass rather than a SwordItem, so it has no tier and no sword damage
	 * values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("wand");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is discarded and true is always returned, unlike the sword
			// items.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the target entity is forwarded; a new map is made per hit.
				$_dependencies.put("entity", entity);
				WandLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
