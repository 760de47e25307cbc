// Stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MultiPlayerGameMode {
	/**
	 * This runs the click locally, but Minecraft sends it to the server.
	 */
	public void m_105208_(int containerId, int buttonId) {
		Player player = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu.f_38840_ == containerId && menu.m_6875_(player))
			menu.m_6366_(player, buttonId);
	}
}
