// Stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a block in this stub; it only holds the facing property.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
