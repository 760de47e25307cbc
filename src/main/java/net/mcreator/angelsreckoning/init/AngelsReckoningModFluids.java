/*
 * Registers the source and flowing forms of the powdered cloud fluid and assigns both the same
 * client render layer. The two are separate registry entries under different ids, and the client
 * handler must run after both exist.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.fluid.PowderedCloudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"angels_reckoning");
	/**
	 * The still source uses the id powdered_cloud, the same path as the block, the bucket's fluid
	 * type and the fluid type. The moving form gets a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> POWDERED_CLOUD = REGISTRY.register("powdered_cloud",
			() -> new PowderedCloudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POWDERED_CLOUD = REGISTRY.register("flowing_powdered_cloud",
			() -> new PowderedCloudFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a source block and its spreading flow render alike;
			// setting only one would make them differ.
			ItemBlockRenderTypes.setRenderLayer(POWDERED_CLOUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POWDERED_CLOUD.get(), RenderType.m_110466_());
		}
	}
}
