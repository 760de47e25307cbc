/*
 * Armour item on ArmorMaterials.NETHERITE. The abstract base takes any slot, and the nested Helmet
 * fixes EquipmentSlot.HEAD and the mod's tab.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class DevilHornsItem extends ArmorItem {
	public DevilHornsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends DevilHornsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
		}
	}
}
