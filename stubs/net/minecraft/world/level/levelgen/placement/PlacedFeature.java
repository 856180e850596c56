// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacedFeature {
	private Holder<? extends ConfiguredFeature<?, ?>> feature;
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { this.feature = feature; }
	public Holder<? extends ConfiguredFeature<?, ?>> m_191775_() { return feature; }
}
