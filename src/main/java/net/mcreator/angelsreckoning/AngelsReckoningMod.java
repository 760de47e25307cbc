package net.mcreator.angelsreckoning;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBiomes;
import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.mcreator.angelsreckoning.init.AngelsReckoningModEntities;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFeatures;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFluidTypes;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.mcreator.angelsreckoning.init.AngelsReckoningModMenus;
import net.mcreator.angelsreckoning.init.AngelsReckoningModPaintings;
import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angels_reckoning")
public class AngelsReckoningMod {
	public AngelsReckoningMod() {
		AngelsReckoningModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelsReckoningModBlocks.REGISTRY.register(bus);
		AngelsReckoningModFluidTypes.REGISTRY.register(bus);
		AngelsReckoningModFluids.REGISTRY.register(bus);
		AngelsReckoningModItems.REGISTRY.register(bus);
		AngelsReckoningModEntities.REGISTRY.register(bus);
		AngelsReckoningModFeatures.REGISTRY.register(bus);
		AngelsReckoningModBiomes.REGISTRY.register(bus);
		AngelsReckoningModMenus.REGISTRY.register(bus);
		AngelsReckoningModPaintings.REGISTRY.register(bus);
	}
}
