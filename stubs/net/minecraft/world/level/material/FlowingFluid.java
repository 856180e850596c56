// Minecraft stand-in
package net.minecraft.world.level.material;
/**
 * A plain string, where Minecraft uses an integer state property.
 */
public abstract class FlowingFluid extends Fluid { public static final Object f_75948_ = "level"; public abstract Fluid m_5613_(); }
