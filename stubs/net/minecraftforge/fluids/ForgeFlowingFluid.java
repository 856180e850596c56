// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * Throws when no bucket was set, where Forge returns air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends Fluid> still;
		Supplier<? extends Item> bucket;
		/**
		 * Drops flowing and attributes, which Forge keeps.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
