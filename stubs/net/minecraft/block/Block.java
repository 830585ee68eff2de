// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	protected final StateContainer field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// Only one state is kept, with each property mapped to null, while Minecraft builds a
		// state for every combination of property values.
		field_176227_L = new StateContainer(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}
	protected void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
	// No loot tables are loaded here.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
