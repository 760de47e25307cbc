/*
 * Builds and holds a flower patch feature for DEMON_FLOWER that may generate in two dimensions.
 * feature() creates the instance, wraps it with a configuration placing that block into a
 * configured holder, then builds a placed holder from that holder and a placement chain, storing
 * all three in static fields. During generation the override reads the level's dimension key and
 * only lets RandomPatchFeature run when that key is in the two-entry set.
 */
package net.mcreator.angelsreckoning.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DemonFlowerFeature extends RandomPatchFeature {
	/**
	 * Stay null until feature() is called; calling it again swaps in fresh objects for all three.
	 */
	public static DemonFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemonFlowerFeature();
		// Built before PLACED_FEATURE because that holder wraps this one; both use the same id
		// string. The block provider uses DEMON_FLOWER, alongside an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("angels_reckoning:demon_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AngelsReckoningModBlocks.DEMON_FLOWER.get())),
						List.of(), 64));
		// Same chain as the angel flower: count 5, rarity filter 32, square spread, a shared
		// PlacementUtils value, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("angels_reckoning:demon_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this patch is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public DemonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key matches either set entry goes on to the parent; any other returns
		// false untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
