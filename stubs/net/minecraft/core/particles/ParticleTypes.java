// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static ParticleOptions f_123747_ = new ParticleOptions() {};
}
