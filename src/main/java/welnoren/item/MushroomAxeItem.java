/*
 * An axe built on an anonymous Tier that returns the constants 150, 6, 6.5, 3 and 14, with
 * Ingredient.m_151265_() as its ingredient.
 */
package welnoren.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MushroomAxeItem extends AxeItem {
	public MushroomAxeItem() {
		// AxeItem receives this tier, then 1f and -2.8f as its attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
