// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	public final Map<BlockPos, StructureTemplate> structures = new HashMap<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * This gives a new manager on each call, but Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
