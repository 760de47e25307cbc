/*
 * Liquid block for the powdered cloud fluid; PowderedCloudFluid.PROPERTIES points back to this
 * block so the fluid and bucket can find it.
 */
package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PowderedCloudBlock extends LiquidBlock {
	public PowderedCloudBlock() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
