// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class StateDefinition { public static class Builder<O, S> { public void m_61104_(Object property) {} } }
