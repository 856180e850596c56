// Minecraft stand-in
package net.minecraft.util.valueproviders;
public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped; Minecraft's provider keeps them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
