// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Every holder here yields null; Minecraft's hold configured features.
 */
public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195172_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195190_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195191_ = () -> null;
	public static Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
