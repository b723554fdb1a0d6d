// Stand-in for Minecraft, not the real game: only what this project's code uses.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items).stream().map(ItemLike::m_5456_).toList());
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient never matches here; Minecraft's matches an empty stack.
		return items.contains(stack.m_41720_());
	}
}
