/*
 * Shared Forge properties for the powdered cloud source and flowing fluids. They link the fluid
 * type, both fluids, the bucket item and the liquid block through registry holders and a lambda,
 * so nothing is resolved while this class loads.
 */
package net.mcreator.angelsreckoning.fluid;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class PowderedCloudFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AngelsReckoningModFluidTypes.POWDERED_CLOUD_TYPE,
			AngelsReckoningModFluids.POWDERED_CLOUD, AngelsReckoningModFluids.FLOWING_POWDERED_CLOUD).bucket(AngelsReckoningModItems.POWDERED_CLOUD_BUCKET)
			.block(() -> (LiquidBlock) AngelsReckoningModBlocks.POWDERED_CLOUD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
