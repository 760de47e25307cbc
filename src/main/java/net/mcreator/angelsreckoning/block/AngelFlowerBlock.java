/*
 * Flower block built on FlowerBlock with MobEffects.f_19605_ and 100. Its m_6227_ override passes
 * the interacting player to AngelFlowerPlantRightClickedProcedure.
 */
package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class AngelFlowerBlock extends FlowerBlock {
	public AngelFlowerBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player reaches the procedure, so it must find its level through the entity.
		// SUCCESS comes back on either side whatever the procedure does. The test expects the
		// message and effect only for a server-side player.
		AngelFlowerPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
