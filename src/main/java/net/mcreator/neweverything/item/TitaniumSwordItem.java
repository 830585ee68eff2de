package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The field named item holds the titanium_sword Item and stays null until the holder is filled.
 */
@NewEverythingModElements.ModElement.Tag
public class TitaniumSwordItem extends NewEverythingModElements.ModElement {
	@ObjectHolder("new_everything:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(NewEverythingModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and SwordItem. The registry name must match the
		// holder annotation.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4976;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						// TitaniumItem.item is read on each call. The ingredient depends on that
						// holder being filled first.
						return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_sword"));
	}
}
