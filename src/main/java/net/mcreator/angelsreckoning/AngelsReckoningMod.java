/*
 * Boots the mod. The constructor loads the creative tab, fetches the mod event bus and registers
 * nine REGISTRY holders on it: blocks, fluid types, fluids, items, entities, features, biomes,
 * menus and paintings. Their entries are then created while the mod loads.
 */
package net.mcreator.angelsreckoning;

import net.mcreator.angelsreckoning.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
