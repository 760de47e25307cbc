// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	Vec3 position = Vec3.f_82478_;
	float yRot, xRot;
	int remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Vec3 m_20182_() { return position; }
	public void m_146884_(Vec3 position) { this.position = position; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		position = info.pos();
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		// This moves the instance itself, unlike Minecraft, which spawns a copy in the destination
		// and removes the original.
		return this;
	}
}
