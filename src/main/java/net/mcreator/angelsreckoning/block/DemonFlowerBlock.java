package net.mcreator.angelsreckoning.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DemonFlowerBlock extends FlowerBlock {
	public DemonFlowerBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
