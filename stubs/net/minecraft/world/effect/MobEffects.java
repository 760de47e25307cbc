// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffects f_19597_ = new MobEffects(), f_19605_ = new MobEffects();
}
