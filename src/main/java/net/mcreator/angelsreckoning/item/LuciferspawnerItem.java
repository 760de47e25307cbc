/*
 * Plain item with no behaviour of its own, listed in the mod's tab.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.item.*;

public class LuciferspawnerItem extends Item {
	public LuciferspawnerItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
	}
}
