/*
 * Item whose m_6225_ places the heaven portal's m_49966_ state at the used position's m_7494_
 * neighbour.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No check is made of level side or of the block already there; the test expects the
		// portal at its above position.
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), AngelsReckoningModBlocks.HEAVEN_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
