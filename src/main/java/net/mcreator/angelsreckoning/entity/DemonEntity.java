/*
 * Monster type that runs its death hook m_6667_ and then hands DemonEntityDiesProcedure two
 * values. These are the damage source's m_7639_ entity and that entity's m_21205_ stack when it is
 * a LivingEntity, or ItemStack.f_41583_ otherwise. The rest is spawn placement registration and
 * attributes, as for the other mobs.
 */
package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DemonEntity extends Monster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelsReckoningModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Monster's own death handling runs before the procedure sees the killer.
		super.m_6667_(source);
		Entity killer = source.m_7639_();
		// The killer is passed as m_7639_ gave it, even when it is not a living entity. The test
		// kills once with new DamageSource("generic") and once with a player source, and expects
		// exactly one message, rolled from the fork's "demonForkRandom" tag.
		DemonEntityDiesProcedure.execute(killer, killer instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, the same as Lucifer, and needs DEMON already
		// registered.
		SpawnPlacements.m_21754_(AngelsReckoningModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ plus 0.3, 20 and 4 for f_22279_, f_22276_ and f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
