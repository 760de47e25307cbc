/*
 * Registers three mob types (angel guardian, lucifer, demon) and sets up their runtime data on the
 * mod event bus. Each builder is configured at class load, but the EntityType is built only inside
 * the registry supplier. During common setup, each entity class's init() is queued to run. When
 * attributes are requested, the attribute set from each class's createAttributes() is attached to
 * its type.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.entity.AngelGuardianEntity;
import net.mcreator.angelsreckoning.entity.DemonEntity;
import net.mcreator.angelsreckoning.entity.LuciferEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelsReckoningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"angels_reckoning");
	/**
	 * Angel guardian uses CREATURE with a tracking range of 64, while the other two use MONSTER
	 * and 48. All three send velocity updates every 3 ticks and use the same 0.6f, 1.8f arguments.
	 * The m_20719_ call appears on angel guardian and demon but not on lucifer.
	 */
	public static final RegistryObject<EntityType<AngelGuardianEntity>> ANGEL_GUARDIAN = register("angel_guardian",
			EntityType.Builder.<AngelGuardianEntity>m_20704_(AngelGuardianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a deferred supplier so that m_20712_ is called with the same string as
	 * the registry id. This ties the built type's name to its registry path, for example "demon"
	 * for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after the parallel setup
		// phase instead of on a setup worker thread.
		event.enqueueWork(() -> {
			AngelGuardianEntity.init();
			LuciferEntity.init();
			DemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered mob type needs an entry here; a type added to REGISTRY without a
		// matching put() has no attribute set.
		event.put(ANGEL_GUARDIAN.get(), AngelGuardianEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
	}
}
