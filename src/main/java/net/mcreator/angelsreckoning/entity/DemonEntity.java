package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.init.AngelsReckoningModEntities;
import net.mcreator.angelsreckoning.procedures.DemonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends Monster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngelsReckoningModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Entity killer = source.m_7639_();
		DemonEntityDiesProcedure.execute(killer, killer instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AngelsReckoningModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
