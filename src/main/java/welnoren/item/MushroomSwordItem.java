/*
 * A sword built on an anonymous Tier that returns the constants 150, 4, 0.5, 1 and 10. SwordItem
 * receives 3 and -2.2f as its attack damage and speed modifiers.
 */
package welnoren.item;

import welnoren.init.WelnoRen1192ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MushroomSwordItem extends SwordItem {
	public MushroomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Lists the death cap item and four block stacks. DEATH_CAP_MUSHROOM.get() runs each
			// time this method is called, not when the sword is built, so the item register must
			// be filled by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelnoRen1192ModItems.DEATH_CAP_MUSHROOM.get()),
						new ItemStack(Blocks.f_50072_), new ItemStack(Blocks.f_50073_),
						new ItemStack(Blocks.f_50181_), new ItemStack(Blocks.f_50182_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
