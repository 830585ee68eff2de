// Stand-in.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	// LEFT_RIGHT turns north and south around, FRONT_BACK east and west.
	public Rotation func_185800_a(Direction direction) {
		return direction.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
