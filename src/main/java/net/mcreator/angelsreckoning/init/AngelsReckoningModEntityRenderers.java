/*
 * Client-only subscriber on the mod bus that binds each of the three mob types from
 * AngelsReckoningModEntities to its renderer constructor.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.client.renderer.AngelGuardianRenderer;
import net.mcreator.angelsreckoning.client.renderer.DemonRenderer;
import net.mcreator.angelsreckoning.client.renderer.LuciferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngelsReckoningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already; each renderer is supplied as a
		// constructor reference so the event can build it later.
		event.registerEntityRenderer(AngelsReckoningModEntities.ANGEL_GUARDIAN.get(), AngelGuardianRenderer::new);
		event.registerEntityRenderer(AngelsReckoningModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(AngelsReckoningModEntities.DEMON.get(), DemonRenderer::new);
	}
}
