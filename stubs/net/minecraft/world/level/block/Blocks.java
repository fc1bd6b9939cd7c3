// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * These are Items here, whereas Minecraft's Blocks holds Block objects.
	 */
	public static final Item f_50072_ = new Item(null), f_50073_ = new Item(null), f_50181_ = new Item(null), f_50182_ = new Item(null);
}
