// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renames freely, whereas Forge throws once a name is set.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
