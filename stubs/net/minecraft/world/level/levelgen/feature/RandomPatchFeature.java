// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * This places once at the origin, but Minecraft tries many scattered spots.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().feature().place(context.m_159774_(), context.m_225041_(), context.m_159777_()); }
}
