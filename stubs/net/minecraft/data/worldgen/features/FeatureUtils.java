// Stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) { return new RandomPatchConfiguration(new ConfiguredFeature<>(feature, config)); }
}
