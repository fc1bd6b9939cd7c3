// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean randomly) { dropped.add(stack); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Each stack takes its own slot with no merging, unlike Minecraft's Inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
