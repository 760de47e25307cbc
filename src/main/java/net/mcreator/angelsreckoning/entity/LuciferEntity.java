/*
 * Monster type with no behaviour of its own: a packet constructor that resolves the registered
 * LUCIFER type, spawn placement registration and attributes. Unlike the demon it has no death
 * hook.
 */
package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LuciferEntity extends Monster {
	public LuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelsReckoningModEntities.LUCIFER.get(), world);
	}

	public LuciferEntity(EntityType<LuciferEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after LUCIFER is registered, since get() reads the registered type; the check
		// is Monster::m_219013_.
		SpawnPlacements.m_21754_(AngelsReckoningModEntities.LUCIFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest of the three mobs: 100 for f_22276_ and 12 for f_22281_, against 20 and 4
		// for the demon.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
