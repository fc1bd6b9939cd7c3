// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's Item applies them.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack.count--; return stack; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
