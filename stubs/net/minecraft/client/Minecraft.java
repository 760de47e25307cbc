// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Screen f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.m_6575_(this, 427, 240);
	}
}
