/*
 * Declares the deferred FluidType registry and its single powdered_cloud type, constructed lazily.
 * The fluids in AngelsReckoningModFluids are the ones that pair with it.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.fluid.types.PowderedCloudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"angels_reckoning");
	public static final RegistryObject<FluidType> POWDERED_CLOUD_TYPE = REGISTRY.register("powdered_cloud",
			() -> new PowderedCloudFluidType());
}
