/*
 * Loads the compiled mod through StandInLoader, then checks what the registries and static fields
 * hold: key order, the casing block's facing, drops and properties, the creative tab's icon and
 * members, and the numbers of the steel and titanium tools and armor. Most tests join several
 * values into one string, so one failing assertEquals prints all of them side by side.
 */
package net.mcreator.neweverything;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neweverything.block.CasingBlockBlock;
import net.mcreator.neweverything.item.*;
import net.mcreator.neweverything.itemgroup.EverythingnewItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Registries are static: load once.
class NewEverythingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading builds the mod, posts the Block and then the Item registry event, and fills the
		// @ObjectHolder fields, so fields such as TitaniumItem.item are null before it; the
		// relative path resolves against the working directory.
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersAllInSortOrder() {
		assertEquals("[new_everything:casing_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items appear in ascending sortid of the elements that added them, because
		// NewEverythingModElements sorts before calling initElements; replace strips the namespace
		// from every key.
		assertEquals("[steel_axe, steel_sword, casing_block, titanium, titanium_armor_armor_helmet, titanium_armor_armor_chestplate, titanium_armor_armor_leggings, "
				+ "titanium_armor_armor_boots, titanium_sword, titanium_axe]", ForgeRegistries.ITEMS.getKeys().toString().replace("new_everything:", ""));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void casingBlockFacesTurnsMirrorsAndDropsItself() {
		Block casing = CasingBlockBlock.block;
		BlockState east = casing.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90);
		// Expected: placing while facing EAST yields WEST, rotating the default 90 degrees
		// clockwise yields EAST, mirroring that front to back yields WEST, and mirroring left to
		// right keeps EAST. In Mirror, EAST's ordinal 1 % 2 equals FRONT_BACK's 2 - 1, which gives
		// CLOCKWISE_180, and EAST plus two steps is WEST.
		assertEquals("WEST EAST WEST EAST", facing(casing.func_196258_a(new BlockItemUseContext(Direction.EAST))) + " " + facing(east) + " "
				+ facing(casing.func_185471_a(east, Mirror.FRONT_BACK)) + " " + facing(casing.func_185471_a(east, Mirror.LEFT_RIGHT)));
		// get(0) throws if no drops come back, and Block's own func_220076_a returns an empty
		// list, so this needs the casing block to supply its drops; null is passed as the loot
		// builder.
		ItemStack drop = casing.func_220076_a(east, null).get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(casing.getRegistryName()), drop.item);
		AbstractBlock.Properties properties = casing.properties;
		assertEquals("1 1.5 10.0 1 true true true", drop.count + " " + properties.hardness + " " + properties.resistance + " " + properties.harvestLevel + " "
				+ properties.requiresTool + " " + (properties.material == Material.field_151575_d) + " " + (properties.harvestTool == ToolType.AXE));
	}

	@Test
	void everythingnewTabHoldsCasingAndTitaniumWithCasingIcon() {
		Item casing = EverythingnewItemGroup.tab.func_78016_d().item;
		assertSame(ForgeRegistries.ITEMS.getValue(CasingBlockBlock.block.getRegistryName()), casing);
		assertSame(EverythingnewItemGroup.tab, casing.group);
		assertSame(EverythingnewItemGroup.tab, TitaniumItem.item.group);
	}

	@Test
	void toolsKeepTheirTiersAndRepairMaterial() {
		String tools = "";
		// Each tool adds its tier's five number values, its attack damage and speed, and whether
		// the tier's Ingredient matches a titanium stack, ended by a semicolon.
		for (Item item : new Item[] { SteelAxeItem.item, SteelSwordItem.item, TitaniumAxeItem.item, TitaniumSwordItem.item }) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			tools += tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " "
					+ tool.attackDamage + " " + tool.attackSpeed + " " + tier.func_200924_f().test(new ItemStack(TitaniumItem.item, 1)) + ";";
		}
		// Only the two titanium tools end in true; damage and speed are the raw constructor
		// arguments, since TieredItem stores them unchanged.
		assertEquals("4217 29.0 10.0 6 6 1.0 -3.0 false;4749 4.0 6.0 5 5 3.0 -2.0 false;4856 4.0 10.0 1 2 1.0 -3.0 true;4976 4.0 9.0 1 9 3.0 -2.3 true;", tools);
	}

	@Test
	void titaniumArmorNumbersRepairAndTextures() {
		String armor = "";
		// Pieces run boots to helmet; each adds its slot, two slot-dependent numbers from its
		// material, its texture name minus the shared prefix, and whether its group is
		// field_78037_j.
		for (Item item : new Item[] { TitaniumArmorArmorItem.boots, TitaniumArmorArmorItem.legs, TitaniumArmorArmorItem.body, TitaniumArmorArmorItem.helmet }) {
			ArmorItem piece = (ArmorItem) item;
			// The texture method gets null for stack, entity and type, so the expected names
			// depend on the slot alone; ArmorItem's own version returns null, which would make
			// replace throw.
			armor += piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + " "
					+ piece.getArmorTexture(null, null, piece.slot, null).replace("new_everything:textures/models/armor/titaniumarmor_", "") + " " + (piece.group == ItemGroup.field_78037_j) + ";";
		}
		assertEquals("FEET 780 7 layer_1.png true;LEGS 900 8 layer_2.png true;CHEST 960 9 layer_1.png true;HEAD 660 7 layer_1.png true;", armor);
		IArmorMaterial material = ((ArmorItem) TitaniumArmorArmorItem.helmet).material;
		assertEquals("9 3.0 0.3 true", material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + " "
				+ material.func_200898_c().test(new ItemStack(TitaniumItem.item, 1)));
	}
}
