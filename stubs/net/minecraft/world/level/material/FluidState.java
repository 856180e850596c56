// Minecraft stand-in
package net.minecraft.world.level.material;
/**
 * Returns the level for any property, unlike Minecraft's lookup.
 */
public record FluidState(int level) { public int m_61143_(Object property) { return level; } }
