/*
 * Same properties as the ingot item, plus one extra m_41486_() call in the builder chain. No
 * methods are overridden.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicShardItem extends Item {
	public DemonicShardItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
