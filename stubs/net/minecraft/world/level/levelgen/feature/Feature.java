// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = setting(TreeConfiguration::trunkProvider);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = setting(SimpleBlockConfiguration::toPlace);
	/**
	 * The codec is ignored, so null is accepted here, while Minecraft's Feature builds its
	 * configured codec from it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	static <FC> Feature<FC> setting(Function<FC, BlockStateProvider> block) {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return context.m_159774_().m_6018_().m_46597_(context.m_159777_(), block.apply(context.m_159778_()).state()); }
		};
	}
}
