package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PowderedCloudBlock extends LiquidBlock {
	public PowderedCloudBlock() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
