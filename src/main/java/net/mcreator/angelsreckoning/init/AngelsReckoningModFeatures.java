/*
 * Holds the deferred world-gen feature registry with three entries. Each entry takes its Feature
 * from a static feature() factory on the matching feature class. Registration is deferred until
 * REGISTRY fires on the mod bus.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.world.features.AngelCampFeature;
import net.mcreator.angelsreckoning.world.features.plants.AngelFlowerFeature;
import net.mcreator.angelsreckoning.world.features.plants.DemonFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AngelsReckoningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"angels_reckoning");
	/**
	 * The method references are the suppliers themselves, so each feature() factory runs once,
	 * when feature registration fires, rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> ANGEL_FLOWER = REGISTRY.register("angel_flower",
			AngelFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ANGEL_CAMP = REGISTRY.register("angel_camp",
			AngelCampFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_FLOWER = REGISTRY.register("demon_flower",
			DemonFlowerFeature::feature);
}
