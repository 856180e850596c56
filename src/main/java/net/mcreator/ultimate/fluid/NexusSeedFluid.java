package net.mcreator.ultimate.fluid;

import net.mcreator.ultimate.init.UltimateModBlocks;
import net.mcreator.ultimate.init.UltimateModFluids;
import net.mcreator.ultimate.init.UltimateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NexusSeedFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltimateModFluids.NEXUS_SEED, UltimateModFluids.FLOWING_NEXUS_SEED,
			FluidAttributes.builder(new ResourceLocation("ultimate:blocks/nexus_seed_still"), new ResourceLocation("ultimate:blocks/nexus_seed_flow"))).explosionResistance(100f)
			.bucket(UltimateModItems.NEXUS_SEED_BUCKET).block(() -> (LiquidBlock) UltimateModBlocks.NEXUS_SEED.get());

	private NexusSeedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NexusSeedFluid {
	}

	public static class Flowing extends NexusSeedFluid {
	}
}
