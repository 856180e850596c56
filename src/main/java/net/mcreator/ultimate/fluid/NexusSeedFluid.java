/*
 * The Nexus seed fluid pair. One shared PROPERTIES object links the source and flowing registry
 * objects, the still and flow textures, the bucket item and the liquid block. The private
 * constructor means only the two nested classes can exist, and they differ only in level and
 * source flag.
 */
package net.mcreator.ultimate.fluid;

import net.mcreator.ultimate.init.UltimateModBlocks;
import net.mcreator.ultimate.init.UltimateModFluids;
import net.mcreator.ultimate.init.UltimateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NexusSeedFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a registry object or a supplier, so none of the fluids, the item or the block
	 * needs a value when this static field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltimateModFluids.NEXUS_SEED, UltimateModFluids.FLOWING_NEXUS_SEED,
			FluidAttributes.builder(new ResourceLocation("ultimate:blocks/nexus_seed_still"), new ResourceLocation("ultimate:blocks/nexus_seed_flow"))).explosionResistance(100f)
			.bucket(UltimateModItems.NEXUS_SEED_BUCKET).block(() -> (LiquidBlock) UltimateModBlocks.NEXUS_SEED.get());

	private NexusSeedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NexusSeedFluid {
		/**
		 * Source always reports 8 here and true from m_7444_. The test uses that flag to tell the
		 * source fluid from the flowing one.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NexusSeedFluid {
		/**
		 * Adds f_75948_ to the flowing state definition so that m_7430_ below can read it back.
		 * Without it, m_61143_ would have no such property to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
