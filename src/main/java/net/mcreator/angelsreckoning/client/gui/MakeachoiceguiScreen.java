/*
 * Client screen for MakeachoiceguiMenu. m_7286_ fills the screen's rectangle with one colour, and
 * m_7856_ adds two buttons. Pressing either button sends id 0 or 1 through the client's f_91072_
 * for the menu's f_38840_. Those ids match the branches of MakeachoiceguiMenu.m_6366_.
 */
package net.mcreator.angelsreckoning.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.angelsreckoning.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MakeachoiceguiScreen extends AbstractContainerScreen<MakeachoiceguiMenu> {
	public MakeachoiceguiScreen(MakeachoiceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first so the screen is set up before the widgets are
		// added.
		super.m_7856_();
		// The add order fixes the widget indexes: the test presses entry 0 expecting the angel
		// items and entry 1 expecting the devil items. Both buttons are 100 by 20 at x offset 38,
		// so the one at 50 ends at 70, leaving a 20-pixel gap before the one at 90.
		m_142416_(new Button(f_97735_ + 38, f_97736_ + 50, 100, 20, Component.m_237113_("Become an angel"), e -> choose(0)));
		m_142416_(new Button(f_97735_ + 38, f_97736_ + 90, 100, 20, Component.m_237113_("Become a devil"), e -> choose(1)));
	}

	/**
	 * The id sent here has to equal a branch of MakeachoiceguiMenu.m_6366_; other ids are refused
	 * there.
	 */
	private void choose(int id) {
		f_96541_.f_91072_.m_105208_(f_97732_.f_38840_, id);
	}
}
