/*
 * World-gen feature that pastes the angels_reckoning:angel_camp template at the feature origin.
 * The static feature() has to run before the static holders are read. It builds the feature,
 * registers its configured and placed forms and returns the feature for registration. The
 * placement step m_142674_ only places in the levels named in generate_dimensions.
 */
package net.mcreator.angelsreckoning.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class AngelCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each further call replaces them with new
	 * instances.
	 */
	public static AngelCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("angels_reckoning:angel_camp", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("angels_reckoning:angel_camp", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_; the test expects no structure in the nether and exactly one, at pos, in
	 * the overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AngelCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed levels nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A missing template yields false rather than an error. The origin is given as both
		// positions, with 2 as the last argument.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("angels_reckoning", "angel_camp"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
