// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Object> BLOCKS = new ForgeRegistry<>("block"), FLUIDS = new ForgeRegistry<>("fluid"), ITEMS = new ForgeRegistry<>("item"),
			ENTITY_TYPES = new ForgeRegistry<>("entity_type"), FEATURES = new ForgeRegistry<>("feature"), BIOMES = new ForgeRegistry<>("biome"),
			MENU_TYPES = new ForgeRegistry<>("menu"), PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static class Keys { public static final ForgeRegistry<Object> FLUID_TYPES = new ForgeRegistry<>("fluid_type"); }
	/**
	 * Only nine registries, a small part of Forge's and Minecraft's.
	 */
	public static final List<ForgeRegistry<Object>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES, BIOMES, MENU_TYPES, PAINTING_VARIANTS);
}
