/*
 * Makes a player an angel by granting one halo helmet and one young angel sword, then checking the
 * inventory for those items. If the halo is found, an effect is applied. Only when the halo is
 * missing but the sword is present is a chat message sent. The items are given before the check,
 * so the check runs against the inventory after the grant.
 */
package net.mcreator.angelsreckoning.procedures;

import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomeAngelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.ANGELS_HALO_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.YOUNG_ANGEL_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// m_36063_ is asked about a fresh one-item halo stack. For a non-player the ternary gives
		// false, so such an entity skips the effect and also fails the sword check below.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.ANGELS_HALO_HELMET.get())) : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		} else {
			// This is reached only when the halo check fails, so a player holding both items gets
			// the effect and never the message.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.YOUNG_ANGEL_SWORD.get())) : false) == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are now a young angel."), false);
			}
		}
	}
}
