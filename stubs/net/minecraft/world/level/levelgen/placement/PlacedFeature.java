// Stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The modifiers are kept; a placement runs the feature at the given position itself.
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}
