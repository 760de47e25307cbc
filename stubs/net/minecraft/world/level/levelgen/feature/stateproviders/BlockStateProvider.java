// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
}
