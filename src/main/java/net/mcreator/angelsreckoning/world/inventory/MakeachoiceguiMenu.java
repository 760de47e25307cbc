/*
 * Server-side half of the choice GUI: a menu with no slots whose m_6366_ maps id 0 to
 * BecomeAngelProcedure and id 1 to BecomeDevilProcedure.
 */
package net.mcreator.angelsreckoning.world.inventory;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MakeachoiceguiMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data are ignored, which is why MakeAChoiceItem can pass null.
	 */
	public MakeachoiceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AngelsReckoningModMenus.MAKEACHOICEGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep the menu; there is no distance or item check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, m_7648_ gives ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Any id other than 0 or 1 returns false with no procedure run; the test checks that 2 is
		// refused.
		if (id == 0)
			BecomeAngelProcedure.execute(player);
		else if (id == 1)
			BecomeDevilProcedure.execute(player);
		else
			return false;
		return true;
	}
}
