// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Supplier<? extends Fluid> flowing, still;
	private Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { flowing = properties.flowing; still = properties.still; bucket = properties.bucket; }
	public Fluid m_5613_() { return still.get(); }
	public Fluid m_5615_() { return flowing.get(); }
	public Item m_6859_() { return bucket.get(); }
	public static class Properties {
		private Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
