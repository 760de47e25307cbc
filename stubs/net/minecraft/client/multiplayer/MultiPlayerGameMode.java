// Stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	// Stands for the packet and the server's handling of it: the click reaches the player's open menu when the ids match.
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player))
			menu.m_6366_(player, buttonId);
	}
}
