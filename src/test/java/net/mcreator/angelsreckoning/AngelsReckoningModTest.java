/*
 * JUnit checks that drive the mod's blocks, items, entities, menus, features and biome directly
 * and inspect the levels, players and registries afterwards. A single server, overworld and pair
 * of positions are shared by every test, and ModLoader.load(Dist.CLIENT) runs once before all of
 * them. Blocks and entities one test leaves in the shared overworld can still be there for
 * another.
 */
package net.mcreator.angelsreckoning;

import static net.mcreator.angelsreckoning.init.AngelsReckoningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.angelsreckoning.block.HeavenPortalBlock;
import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.world.features.AngelCampFeature;
import net.mcreator.angelsreckoning.world.features.plants.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AngelsReckoningModTest {
	/**
	 * Static and shared, so each test works in the same overworld; pos is (1, 64, 2).
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	static final BlockPos pos = new BlockPos(1, 64, 2), above = pos.m_7494_();

	@BeforeAll
	static void load() throws Exception {
		// Passing Dist.CLIENT makes client-side registration run too; the renderer and screen
		// checks read what it produced.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the block, not the state, so tests can compare with assertSame against registered
	 * blocks.
	 */
	static Object blockAt(Level level, BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void loadRegistersEverythingOnTheTab() {
		// Counts per registry in ForgeRegistries.ALL order must be exactly 6, 1, 2, 24, 3, 3, 1,
		// 1, 2; adding or dropping any entry breaks this line.
		assertEquals(List.of(6, 1, 2, 24, 3, 3, 1, 1, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(((Item) item).properties.tab));
		assertSame(HALO.get(), AngelsReckoningModTabs.TAB_ANGELS_RECKONING.m_6976_().m_41720_());
		assertTrue(AngelsReckoningModTabs.TAB_ANGELS_RECKONING.hasSearchBar());
	}

	@Test
	void angelFlowerHealsOnTheServerOnly() {
		// The second player lives in a new Level built with true, the case expected to get neither
		// message nor effect.
		Player player = new Player(overworld), client = new Player(new Level(Level.f_46428_, true));
		for (Player clicker : List.of(player, client))
			AngelsReckoningModBlocks.ANGEL_FLOWER.get().m_6227_(null, clicker.f_19853_, pos, clicker, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of("You begin to feel lifted. The angelic flower heals you."), player.messages);
		// MobEffects.f_19605_ with duration 200 and amplifier 1 is expected on the server player.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 1), player.m_21124_(MobEffects.f_19605_));
		assertEquals(List.of(), client.messages);
	}

	@Test
	void makeAChoiceButtonsMakeAnAngelOrADevil() {
		// A fresh ServerPlayer for each button. Index 0 must give the halo and young sword, index
		// 1 the horns and fork. Both must add f_19597_ for 20 at amplifier 1, and the open
		// f_36096_ menu must refuse id 2.
		for (int button = 0; button < 2; button++) {
			ServerPlayer player = new ServerPlayer(overworld);
			MAKE_A_CHOICE.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(button)).m_5691_();
			for (RegistryObject<Item> item : button == 0 ? List.of(ANGELS_HALO_HELMET, YOUNG_ANGEL_SWORD) : List.of(DEVIL_HORNS_HELMET, DEMON_FORK))
				assertTrue(player.m_150109_().m_36063_(new ItemStack(item.get())));
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 20, 1), player.m_21124_(MobEffects.f_19597_));
			assertFalse(player.f_36096_.m_6366_(player, 2));
		}
	}

	@Test
	void swordsSpeakAndBurn() {
		Player player = new Player(overworld), target = new Player(overworld);
		YOUNG_ANGEL_SWORD.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("This sword is too weak to perform a smite."), player.messages);
		((SwordItem) LUCIFERS_DEVIL_FORK.get()).m_7579_(ItemStack.f_41583_, target, player);
		assertEquals(200, target.m_20094_());
	}

	@Test
	void demonDeathRollsForItsKiller() {
		Player killer = new Player(overworld);
		ItemStack fork = new ItemStack(DEMON_FORK.get());
		killer.m_21008_(InteractionHand.MAIN_HAND, fork);
		Mob demon = AngelsReckoningModEntities.DEMON.get().m_20615_(overworld);
		// The generic source carries no killer, so only the player-sourced death below should
		// produce a message.
		demon.m_6667_(new DamageSource("generic"));
		demon.m_6667_(DamageSource.m_19344_(killer));
		double roll = fork.m_41784_().m_128459_("demonForkRandom");
		assertTrue(roll >= 0 && roll < 1);
		// The roll picks the message: 0.7 gives "> 0.5", 0.3 gives "> 0.25" and 0.1 gives "0.24 or
		// <".
		assertEquals(List.of(roll >= 0.5 ? "> 0.5" : roll >= 0.25 ? "> 0.25" : "0.24 or <"), killer.messages);
	}

	@Test
	void mobsHaveAttributesPlacementsRenderersAndEggs() {
		// Each spawn egg is used once at pos, so each entity type should appear exactly once in
		// the overworld.
		for (RegistryObject<Item> egg : List.of(ANGEL_GUARDIAN_SPAWN_EGG, LUCIFER_SPAWN_EGG, DEMON_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(overworld, pos));
		for (Object type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
			// m_20615_ is called again only to get the class to count by; exactly one overworld
			// entity per type must match.
			assertEquals(1, overworld.entities.stream().filter(entity -> entity.getClass() == ((EntityType<?>) type).m_20615_(overworld).getClass()).count());
		}
	}

	@Test
	void powderedCloudBucketPlacesItsFluidBlock() {
		((BucketItem) POWDERED_CLOUD_BUCKET.get()).m_142073_(null, overworld, pos, null);
		assertSame(AngelsReckoningModBlocks.POWDERED_CLOUD.get(), blockAt(overworld, pos));
		for (RegistryObject<?> fluid : List.of(AngelsReckoningModFluids.POWDERED_CLOUD, AngelsReckoningModFluids.FLOWING_POWDERED_CLOUD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void heavenPortalLeadsToHeavenAndBack() {
		// Using the item on pos puts the portal at above, where the player is then moved and
		// touched twice.
		HEAVEN.get().m_6225_(new UseOnContext(overworld, pos));
		var portal = AngelsReckoningModBlocks.HEAVEN_PORTAL.get();
		assertSame(portal, blockAt(overworld, above));
		Player player = new Player(overworld);
		player.m_146884_(new Vec3(1, 65, 2));
		portal.m_7892_(null, overworld, above, player);
		assertSame(server.m_129880_(HeavenPortalBlock.HEAVEN), player.f_19853_);
		// The second touch passes the player's new level, so the same block leads back to the
		// overworld with the position kept.
		portal.m_7892_(null, player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(new Vec3(1, 65, 2), player.m_20182_());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		ServerLevel nether = server.m_129880_(Level.f_46429_), end = server.m_129880_(Level.f_46430_);
		// Each placed feature is tried in all three levels. Angel flowers may land only in the
		// overworld, and demon flowers in the overworld and nether but not the end. The camp may
		// appear only at pos in the overworld.
		for (ServerLevel level : List.of(overworld, nether, end)) {
			AngelFlowerFeature.PLACED_FEATURE.m_203334_().place(level, null, pos);
			DemonFlowerFeature.PLACED_FEATURE.m_203334_().place(level, null, above);
			AngelCampFeature.PLACED_FEATURE.m_203334_().place(level, null, pos);
		}
		var angelFlower = AngelsReckoningModBlocks.ANGEL_FLOWER.get();
		var demonFlower = AngelsReckoningModBlocks.DEMON_FLOWER.get();
		assertEquals(List.of(angelFlower, demonFlower, demonFlower), List.of(blockAt(overworld, pos), blockAt(overworld, above), blockAt(nether, above)));
		assertFalse(blockAt(nether, pos) == angelFlower || blockAt(end, above) == demonFlower || !nether.structures.isEmpty());
		assertEquals(List.of(pos), List.copyOf(overworld.structures.keySet()));
	}

	@Test
	void cloudsBiomeGrowsCloudTrees() {
		var biome = AngelsReckoningModBiomes.CLOUDS.get();
		// The clouds biome must have RAIN with 0.5 temperature and downfall, and its first vegetal
		// decoration must be a tree made of CLOUD.
		assertEquals(List.of("RAIN", 0.5f, 0.5f), List.of(biome.precipitation.name(), biome.temperature, biome.downfall));
		var tree = (TreeConfiguration) biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		var cloud = AngelsReckoningModBlocks.CLOUD.get();
		assertEquals(List.of(cloud, cloud), List.of(tree.trunkProvider().state().m_60734_(), tree.foliageProvider().state().m_60734_()));
	}
}
