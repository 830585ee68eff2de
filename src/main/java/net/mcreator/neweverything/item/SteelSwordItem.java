/*
 * Registers a sword item built from an anonymous tier of fixed values. The supplier queued in
 * initElements creates the SwordItem only when run, names it steel_sword to match the holder path
 * in item, and places it in the same creative group the steel axe uses.
 */
package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The field named item holds the steel_sword Item. It is null until the holder is filled.
 */
@NewEverythingModElements.ModElement.Tag
public class SteelSwordItem extends NewEverythingModElements.ModElement {
	@ObjectHolder("new_everything:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(NewEverythingModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction, so each run of the supplier builds a fresh
		// SwordItem instance.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4749;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steel_sword"));
	}
}
