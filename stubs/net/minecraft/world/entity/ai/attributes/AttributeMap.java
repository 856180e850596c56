// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Falls back to the attribute's default, where Minecraft's supplier throws.
	 */
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.m_22082_() : supplier.values().getOrDefault(attribute, attribute.m_22082_()); }
}
