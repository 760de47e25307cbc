/*
 * Item that opens the choice menu. On use it keeps the superclass result and, for a ServerPlayer
 * only, calls Forge's NetworkHooks.openScreen with an anonymous MenuProvider. That provider is
 * titled "Make a choice" and builds a MakeachoiceguiMenu.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MakeAChoiceItem extends Item {
	public MakeAChoiceItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client side nothing is opened here; the server-side call is the one that brings
		// the screen up for the player.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Make a choice");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data is allowed because the MakeachoiceguiMenu constructor never
					// reads that argument or the inventory.
					return new MakeachoiceguiMenu(id, inventory, null);
				}
			});
		return ar;
	}
}
