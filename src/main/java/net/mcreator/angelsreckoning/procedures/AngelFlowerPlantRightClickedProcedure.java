/*
 * Handles a right click on the angel flower: a player gets a fixed chat message, and any living
 * entity gets a timed effect.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AngelFlowerPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You begin to feel lifted. The angelic flower heals you."), false);
		// This step is not limited to players, so any LivingEntity gets the effect: a 200-tick
		// duration, amplifier 1, not ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
	}
}
