// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing and returns false, whereas Minecraft declares this method abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
