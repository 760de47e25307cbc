// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public record DamageSource(String msgId, Entity m_7639_) {
	public DamageSource(String msgId) { this(msgId, null); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
}
