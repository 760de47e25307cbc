/*
 * Iron sword whose use hook keeps the superclass result and also passes the player to
 * YoungAngelSwordRightclickedProcedure.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class YoungAngelSwordItem extends SwordItem {
	public YoungAngelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs for any level and hand; the test expects the player to get the line "This sword is
		// too weak to perform a smite."
		YoungAngelSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
