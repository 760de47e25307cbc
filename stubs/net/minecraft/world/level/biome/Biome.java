// Stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Never checks for unset fields, unlike Minecraft, whose build throws when required
		 * settings are missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
