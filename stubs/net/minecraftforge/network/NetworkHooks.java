// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// Opens the menu on the server player, then its screen on the client, which here runs in the same process as that player.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int id = player.f_8940_ = player.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, containerSupplier.m_5446_());
	}
}
