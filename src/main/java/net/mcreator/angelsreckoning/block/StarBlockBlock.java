/*
 * Block with no behaviour beyond Material.f_76278_ and m_60978_ set to 3.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
