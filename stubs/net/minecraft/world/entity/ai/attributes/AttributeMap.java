// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier supplier) { values = supplier == null ? Map.of() : supplier.values; }
	public double m_22181_(Attribute attribute) { return values.getOrDefault(attribute, attribute.m_22082_()); }
}
