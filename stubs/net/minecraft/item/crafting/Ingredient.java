// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, a null stack throws here and an empty ingredient never matches an
		// empty stack.
		for (ItemStack own : stacks)
			if (own.item == stack.item)
				return true;
		return false;
	}
}
