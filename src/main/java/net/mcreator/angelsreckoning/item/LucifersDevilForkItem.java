/*
 * Netherite sword whose hit hook m_7579_ keeps the superclass result and also runs
 * LucifersDevilForkLivingEntityIsHitWithItemProcedure on the struck entity.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class LucifersDevilForkItem extends SwordItem {
	public LucifersDevilForkItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, never the attacker or stack; the test expects the target's
		// m_20094_ to read 200 afterwards.
		LucifersDevilForkLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
