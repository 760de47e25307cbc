// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.f_97732_ = menu; }
	/**
	 * Ignores width and height, which the game stores.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	/**
	 * Empty; the game's also sets f_97735_ and f_97736_.
	 */
	protected void m_7856_() {}
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
