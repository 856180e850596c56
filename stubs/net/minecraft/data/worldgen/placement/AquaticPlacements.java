// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements {
	/**
	 * An empty list comes back whatever the count; Minecraft's version returns modifiers built
	 * from it.
	 */
	public static List<PlacementModifier> m_195233_(int count) { return List.of(); }
}
