// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Opens the screen in-process instead of sending Forge's packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int id = player.f_8940_ = player.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, containerSupplier.m_5446_());
	}
}
