// Minecraft stand-in
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(int fogColor, int skyColor) {
	public static class Builder {
		int fogColor, skyColor;
		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, skyColor); }
	}
}
