/*
 * Fluid type with default properties whose only addition is client-side. initializeClient gives
 * Forge still and flowing texture locations under angels_reckoning:block/.
 */
package net.mcreator.angelsreckoning.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class PowderedCloudFluidType extends FluidType {
	public PowderedCloudFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension is handed over; each getter builds a new ResourceLocation on
		// every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("angels_reckoning:block/powdered_cloud_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("angels_reckoning:block/powdered_cloud_flow");
			}
		});
	}
}
