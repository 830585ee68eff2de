/*
 * Registers an axe item whose tier returns fixed constants. initElements queues a supplier that
 * builds the AxeItem with an anonymous tier and names it steel_axe, matching the holder path so
 * Forge can inject it into item.
 */
package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The field named item holds the steel_axe Item. It stays null until Forge fills the
 * holder.
 */
@NewEverythingModElements.ModElement.Tag
public class SteelAxeItem extends NewEverythingModElements.ModElement {
	@ObjectHolder("new_everything:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(NewEverythingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// Each tier method returns a constant, so the tier never changes between
					// calls; retuning the item means editing these numbers.
					public int func_200926_a() {
						return 4217;
					}

					public float func_200928_b() {
						return 29f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steel_axe"));
	}
}
