/*
 * Defines the deferred biome registry for the angels_reckoning namespace with one entry, clouds,
 * whose Biome is built by CloudsBiome.createBiome only when the registry fires.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.world.biome.CloudsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "angels_reckoning");
	public static final RegistryObject<Biome> CLOUDS = REGISTRY.register("clouds", () -> CloudsBiome.createBiome());
}
