// Stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;
	public StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}
	public BlockState func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, null);
			return this;
		}
	}
}
