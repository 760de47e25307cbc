package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * On a right click with the young angel sword, sends the player a fixed message that it cannot
 * smite. Nothing else happens, and non-players get nothing.
 */
public class YoungAngelSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("This sword is too weak to perform a smite."), false);
	}
}
