package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
