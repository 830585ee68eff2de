/*
 * Registers a block that carries a horizontal FACING property, plus its block item. initElements
 * queues suppliers, and the item's supplier depends on the injected block field. CustomBlock
 * starts facing NORTH, sets FACING from the placement context, remaps it under rotation and
 * mirror, and drops itself when its loot yields nothing.
 */
package net.mcreator.neweverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neweverything.NewEverythingModElements;
import net.mcreator.neweverything.itemgroup.EverythingnewItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewEverythingModElements.ModElement.Tag
public class CasingBlockBlock extends NewEverythingModElements.ModElement {
	/**
	 * Forge fills this static final field once the block named new_everything:casing_block is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("new_everything:casing_block")
	public static final Block block = null;
	public CasingBlockBlock(NewEverythingModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must run after the holder is filled,
		// since a null block would throw at getRegistryName. Reusing the block's registry name
		// keeps the block and its item under one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingnewItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("casing_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state this block builds, including the NORTH default and the placement,
			// rotation and mirror results, relies on FACING being handed to the builder here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced: a block with no loot entries drops one of
			// itself, while any non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
