// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) {
		// Looks the item up by the block's name, giving null if none is registered.
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}
}
