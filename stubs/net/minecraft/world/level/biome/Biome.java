// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public MobSpawnSettings m_47518_() { return builder.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		Precipitation precipitation;
		float temperature;
		MobSpawnSettings mobSettings;
		BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even when fields are unset, whereas Minecraft's builder throws if a required part
		 * is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
