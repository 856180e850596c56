// Minecraft stand-in
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	int width;
	/**
	 * Height is discarded, whereas Minecraft's Motive keeps it.
	 */
	public Motive(int width, int height) { this.width = width; }
	public int m_31896_() { return width; }
}
