/*
 * An element with sortid 76 that adds one supplier, which builds a plain item named titanium in
 * the Everythingnew tab; the static field receives the registered item afterwards.
 */
package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.mcreator.neweverything.itemgroup.EverythingnewItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The titanium item, which the titanium tools and armor repair with.
 */
@NewEverythingModElements.ModElement.Tag
public class TitaniumItem extends NewEverythingModElements.ModElement {
	@ObjectHolder("new_everything:titanium")
	public static final Item item = null;
	public TitaniumItem(NewEverythingModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda reads EverythingnewItemGroup.tab only when called at item registration, by
		// which point every element's initElements has already run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EverythingnewItemGroup.tab)).setRegistryName("titanium"));
	}
}
