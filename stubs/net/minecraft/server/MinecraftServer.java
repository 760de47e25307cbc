// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * This makes levels on first request, but Minecraft only returns levels that are already
	 * loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		return levels.computeIfAbsent(dimension, key -> Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| getClass().getClassLoader().getResource("data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
