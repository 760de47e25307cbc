/*
 * Gives a player one devil horns helmet and then one demon fork, each through
 * ItemHandlerHelper.giveItemToPlayer; non-player entities get nothing. It repeats the first two
 * steps of BecomeDevilProcedure but sends no message and applies no effect.
 */
package net.mcreator.angelsreckoning.procedures;

import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomdevilProcedure {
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
	}
}
