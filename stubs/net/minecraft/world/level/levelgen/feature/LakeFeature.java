// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets only the origin block to the fluid, whereas Minecraft carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_7112_(context.m_159776_(), context.m_159777_()), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) { public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null); }
}
