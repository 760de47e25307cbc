/*
 * Builds and holds a flower patch feature for ANGEL_FLOWER and limits the dimensions it generates
 * in. feature() creates the instance, wraps it with a block-placing configuration into a
 * configured holder, then wraps that holder with a placement chain into a placed holder, and
 * stores all three in static fields. At generation time the override checks the level's dimension
 * key against a one-entry set before deferring to RandomPatchFeature.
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

public class AngelFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three fields with new
	 * objects.
	 */
	public static AngelFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelFlowerFeature();
		// Must run before PLACED_FEATURE is built, since that is made from this holder; both share
		// the id string. The inner configuration takes a provider of the ANGEL_FLOWER block, an
		// empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("angels_reckoning:angel_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AngelsReckoningModBlocks.ANGEL_FLOWER.get())),
						List.of(), 64));
		// Placement chain in order: count 5, rarity filter 32, square spread, a shared
		// PlacementUtils value, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("angels_reckoning:angel_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this patch is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AngelFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds one key, so any other dimension gets false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
