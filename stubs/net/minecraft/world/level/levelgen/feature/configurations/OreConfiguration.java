// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public RuleTest target;
	public BlockState state;
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; }
}
