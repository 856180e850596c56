// Minecraft stand-in
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	int width, height;
	public Motive(int width, int height) { this.width = width; this.height = height; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}
