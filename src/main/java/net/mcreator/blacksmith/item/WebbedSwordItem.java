/*
 * Registers a webbed_sword SwordItem whose inline tier returns 1000 and 5 from its int methods,
 * with attack speed -2f. Each hit runs the superclass logic first, then passes the hit entity to
 * WebbedSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.blacksmith.item;

import net.mcreator.blacksmith.BlacksmithModElements;
import net.mcreator.blacksmith.procedures.WebbedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlacksmithModElements.ModElement.Tag
public class WebbedSwordItem extends BlacksmithModElements.ModElement {
	/**
	 * Populated reflectively by Forge as blacksmith:webbed_sword; null until that happens.
	 */
	@ObjectHolder("blacksmith:webbed_sword")
	public static final Item block = null;
	public WebbedSwordItem(BlacksmithModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The queued lambda builds the sword only when the supplier is invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// retval preserves the superclass hit result.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							// Only "entity" is put in the map; the stack and attacker are not
							// forwarded.
							$_dependencies.put("entity", entity);
							WebbedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("webbed_sword"));
	}
}
