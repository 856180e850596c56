// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * The holder yields null instead of a configured feature.
 */
public class AquaticFeatures { public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = () -> null; }
