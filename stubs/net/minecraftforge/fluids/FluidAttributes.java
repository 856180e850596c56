// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Textures are ignored, unlike in Forge.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
