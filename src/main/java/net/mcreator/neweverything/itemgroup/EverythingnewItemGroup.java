/*
 * An element with sortid 1 whose initElements creates the creative tab and stores it in the static
 * field that item suppliers read when they run.
 */
package net.mcreator.neweverything.itemgroup;

import net.mcreator.neweverything.NewEverythingModElements;
import net.mcreator.neweverything.block.CasingBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The Everythingnew creative tab, with a casing block for its icon.
 */
@NewEverythingModElements.ModElement.Tag
public class EverythingnewItemGroup extends NewEverythingModElements.ModElement {
	public static ItemGroup tab;
	public EverythingnewItemGroup(NewEverythingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeverythingnew") {
			@Override
			public ItemStack func_78016_d() {
				// CasingBlockBlock.block is read on each call rather than when the tab is built,
				// so the icon uses whatever that field holds at that moment.
				return new ItemStack(CasingBlockBlock.block, 1);
			}
		};
	}
}
