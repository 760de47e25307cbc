/*
 * Makes a player a devil by granting one devil horns helmet and one demon fork, then checking the
 * inventory for them. If the helmet is found, an effect is applied. The "young demon" message is
 * sent only when the helmet is missing but the fork is present. It mirrors BecomeAngelProcedure,
 * but the effect is built with the ambient and visible flags both set to false.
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

public class BecomeDevilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.DEVIL_HORNS_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.DEMON_FORK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// A non-player makes the ternary false, so such an entity falls through to the fork check,
		// which is also false for it.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.DEVIL_HORNS_HELMET.get())) : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		} else {
			// Runs only if the helmet check failed, so a player holding both items receives no
			// message.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.DEMON_FORK.get())) : false) == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are now a young demon."), false);
			}
		}
	}
}
