/*
 * Block with no behaviour of its own; the test expects the clouds biome's trees to use it as trunk
 * and foliage.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.5f));
	}
}
