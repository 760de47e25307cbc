// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Only checks the resource exists; Minecraft parses its contents.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new StructureTemplate());
	}
}
