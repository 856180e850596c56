// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
		public Builder() { this(new EnumMap<>(GenerationStep.Decoration.class)); }
		protected Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Shares the builder's live map, whereas Minecraft copies into immutable lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
