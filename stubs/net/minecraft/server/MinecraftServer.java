// Stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	// The three vanilla dimensions, and one for each data/<namespace>/dimension/<name>.json on the classpath.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		return levels.computeIfAbsent(dimension, key -> Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| getClass().getClassLoader().getResource("data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
