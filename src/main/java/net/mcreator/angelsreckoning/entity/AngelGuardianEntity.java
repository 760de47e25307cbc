/*
 * Mob type with no goals or overrides of its own. It has two constructors, a static init that
 * registers its spawn placement rule and createAttributes. Setup code must attach createAttributes
 * to the type; the test checks both exist for each entity type.
 */
package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AngelGuardianEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type comes from ANGEL_GUARDIAN, so that entry must be registered
	 * before a client builds one.
	 */
	public AngelGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelsReckoningModEntities.ANGEL_GUARDIAN.get(), world);
	}

	public AngelGuardianEntity(EntityType<AngelGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the registered type, so it can only run after entity registration; spawns use
		// SpawnPlacements.Type.ON_GROUND with the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(AngelsReckoningModEntities.ANGEL_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 40 and 6 on top of Mob.m_21552_; the demon uses 20 and 4, Lucifer 100 and
		// 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
