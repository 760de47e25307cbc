/*
 * Armour item on ArmorMaterials.GOLD. The abstract base accepts any slot and properties, and its
 * nested Helmet fixes EquipmentSlot.HEAD and the mod's tab.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class AngelsHaloItem extends ArmorItem {
	public AngelsHaloItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends AngelsHaloItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
		}
	}
}
