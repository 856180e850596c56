// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_RENDER_CHECKS.put(fluid, predicate); }
	/**
	 * A fluid with no registered check throws NullPointerException here; Forge falls back to
	 * comparing with the solid layer.
	 */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) { return FLUID_RENDER_CHECKS.get(fluid).test(type); }
}
