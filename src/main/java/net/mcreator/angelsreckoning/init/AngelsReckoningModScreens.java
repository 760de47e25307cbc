/*
 * Client-only subscriber that, during client setup, tells the game which screen to open for the
 * makeachoicegui menu type. Without this binding the menu would have no screen.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.client.gui.MakeachoiceguiScreen;
import net.mcreator.angelsreckoning.world.inventory.MakeachoiceguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngelsReckoningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Menu-to-screen binding is queued with enqueueWork so it runs on the main thread after
		// parallel setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.<MakeachoiceguiMenu, MakeachoiceguiScreen>m_96206_(AngelsReckoningModMenus.MAKEACHOICEGUI.get(),
					MakeachoiceguiScreen::new);
		});
	}
}
