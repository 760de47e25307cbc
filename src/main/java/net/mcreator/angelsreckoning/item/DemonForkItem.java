/*
 * Sword on Tiers.NETHERITE with damage modifier 3 and speed modifier -2.4; no extra behaviour.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.item.*;

public class DemonForkItem extends SwordItem {
	public DemonForkItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
	}
}
