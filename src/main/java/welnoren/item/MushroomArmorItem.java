/*
 * Armor for the four equipment slots. An abstract base fixes the material and creative tab, and
 * each nested subclass only picks its slot, so these four are the only pieces that can be created.
 */
package welnoren.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MushroomArmorItem extends ArmorItem {
	public MushroomArmorItem(EquipmentSlot slot) {
		// Every piece shares material CHAIN and tab f_40757_.
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MushroomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MushroomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MushroomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MushroomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
