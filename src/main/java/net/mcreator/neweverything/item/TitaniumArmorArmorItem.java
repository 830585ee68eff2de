/*
 * Registers four armor items, one per equipment slot, that share one anonymous armor material.
 * initElements builds the material once and queues a supplier per piece; each supplier creates an
 * ArmorItem for its slot, points it at the shared texture files and names it to match one of the
 * four holders. The repair ingredient reads TitaniumItem.item, so it depends on that other holder.
 */
package net.mcreator.neweverything.item;

import net.mcreator.neweverything.NewEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewEverythingModElements.ModElement.Tag
public class TitaniumArmorArmorItem extends NewEverythingModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under the
	 * matching name below.
	 */
	@ObjectHolder("new_everything:titanium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_everything:titanium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_everything:titanium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_everything:titanium_armor_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorArmorItem(NewEverythingModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the array by the slot's index and multiplies it by
				// 60; index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 9.
				return new int[] { 7, 8, 9, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumItem.item is read on each call, so the ingredient only holds the
				// titanium item once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}

			// Forge strips this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece: LEGS yields
				// titaniumarmor_layer_2.png and every other slot titaniumarmor_layer_1.png.
				return "new_everything:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_everything:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_everything:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_everything:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_armor_boots"));
	}
}
