/*
 * The liquid block for the Nexus seed fluid. The fluid is handed over as a supplier, so the
 * registry object is resolved lazily rather than while this block is built. The cast requires the
 * registered fluid to be a FlowingFluid.
 */
package net.mcreator.ultimate.block;

import net.mcreator.ultimate.init.UltimateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NexusSeedBlock extends LiquidBlock {
	public NexusSeedBlock() {
		super(() -> (FlowingFluid) UltimateModFluids.NEXUS_SEED.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
