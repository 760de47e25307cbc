/*
 * Portal block that moves an entity between Level.f_46428_ and the heaven dimension when its
 * m_7892_ contact hook fires. On the server it looks up the other level through the server and
 * calls Forge's changeDimension with a fixed teleporter. That teleporter's PortalInfo keeps the
 * entity's m_20182_, m_146908_ and m_146909_ values and uses Vec3.f_82478_ as speed.
 */
package net.mcreator.angelsreckoning.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class HeavenPortalBlock extends Block {
	/**
	 * Key of the heaven dimension, compared with == in m_7892_ and used by the test to fetch the
	 * heaven level from the server.
	 */
	public static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("angels_reckoning:heaven"));

	// Vanilla's teleporter finds no portal in a custom dimension; this one keeps the entity where it stands.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client-side calls fall through without effect. From HEAVEN the target is Level.f_46428_;
		// from any other level, nether and end included, it is HEAVEN. The test sends a player at
		// (1, 65, 2) there and back and expects the same point.
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_() == HEAVEN ? Level.f_46428_ : HEAVEN), TELEPORTER);
	}
}
