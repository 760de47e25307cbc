/*
 * Flower block set up like the angel flower but with MobEffects.f_19597_ and no interaction
 * override, so it adds nothing beyond FlowerBlock.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DemonFlowerBlock extends FlowerBlock {
	public DemonFlowerBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
