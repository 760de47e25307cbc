// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.*;
public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
