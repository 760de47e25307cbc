/*
 * Bucket item tied to the mod's POWDERED_CLOUD fluid. The properties chain passes Items.f_42446_
 * to m_41495_, sets m_41487_(1) and COMMON rarity, and puts the item in the mod tab.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PowderedCloudItem extends BucketItem {
	public PowderedCloudItem() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
	}
}
