// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * The stew effect and its duration are discarded here, unlike Minecraft's FlowerBlock.
	 */
	public FlowerBlock(MobEffects suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}
