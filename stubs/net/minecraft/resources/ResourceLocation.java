// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
	private String namespace, path;
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i < 0 ? "minecraft" : id.substring(0, i); path = id.substring(i + 1); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
