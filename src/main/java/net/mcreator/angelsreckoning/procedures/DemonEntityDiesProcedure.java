/*
 * Draws a random double in [0, 1) and stores it on the given stack's tag under demonForkRandom. It
 * reads the value back and sends a player one of three messages, depending on which range the
 * value falls in.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonEntityDiesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Overwrites any earlier draw on this stack. itemstack is dereferenced unchecked, so it
		// must be non-null even though entity is null-checked.
		itemstack.m_41784_().m_128347_("demonForkRandom", Math.random());
		if (itemstack.m_41784_().m_128459_("demonForkRandom") >= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("> 0.5"), false);
		} else {
			// Example: a draw of 0.3 fails the 0.5 test and passes this one, sending "> 0.25"; a
			// draw of 0.1 reaches the last branch.
			if (itemstack.m_41784_().m_128459_("demonForkRandom") >= 0.25) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("> 0.25"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("0.24 or <"), false);
			}
		}
	}
}
