// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;
	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}
	/**
	 * Makes a new state on each call, unlike Minecraft's shared precomputed states, so == between
	 * equal states fails here.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property");
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}
}
