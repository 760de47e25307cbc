package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.mcreator.angelsreckoning.world.inventory.MakeachoiceguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MakeAChoiceItem extends Item {
	public MakeAChoiceItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Make a choice");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MakeachoiceguiMenu(id, inventory, null);
				}
			});
		return ar;
	}
}
