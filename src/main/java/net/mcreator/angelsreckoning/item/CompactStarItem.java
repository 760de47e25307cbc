/*
 * Item with UNCOMMON rarity in the TAB_ANGELS_RECKONING tab. Its builder passes 1 to m_41487_,
 * where the stick, ingot and shard items pass 64.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CompactStarItem extends Item {
	public CompactStarItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack without looking at it, and exists only in the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
