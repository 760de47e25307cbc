package net.mcreator.angelsreckoning.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Passes 10 to the hit entity's m_20254_; a null entity is ignored.
 */
public class LucifersDevilForkLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
