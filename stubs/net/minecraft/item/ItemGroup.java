// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/**
	 * The label is dropped in this stub; Minecraft stores it.
	 */
	public ItemGroup(String label) {
	}
	public ItemStack func_78016_d() {
		return null;
	}
}
