// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(null), f_42616_ = new Item(null), f_42624_ = new Item(null);
}
