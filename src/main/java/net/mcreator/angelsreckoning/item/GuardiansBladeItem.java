/*
 * Sword on Tiers.DIAMOND with modifiers 3 and -2.4, otherwise plain.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.item.*;

public class GuardiansBladeItem extends SwordItem {
	public GuardiansBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
	}
}
