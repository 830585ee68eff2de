package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The field named item holds the titanium_axe Item and stays null until the holder is filled.
 */
@NewEverythingModElements.ModElement.Tag
public class TitaniumAxeItem extends NewEverythingModElements.ModElement {
	@ObjectHolder("new_everything:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(NewEverythingModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and AxeItem. The registry name titanium_axe must
		// match the holder above.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4856;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// TitaniumItem.item is read when this runs. Called before that holder is
						// filled, the stack has no titanium item.
						return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_axe"));
	}
}
