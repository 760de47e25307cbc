// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static class TreeConfigurationBuilder {
		TreeConfiguration configuration;
		/**
		 * Drops the trunk placer, foliage placer and size arguments, which Minecraft's builder
		 * keeps in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { configuration = new TreeConfiguration(trunkProvider, foliageProvider); }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
