// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public F f_65377_;
	public FC f_65378_;
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, generator, random, origin, f_65378_)); }
}
