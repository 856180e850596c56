/*
 * The portal block for the custom dimension. NonRealitePortailItem calls portalSpawn, which looks
 * around a position for an interior bordered by Nexus pack blocks and, if one is found, fills it
 * with this block. m_7892_ takes an entity and, once its checks pass, sends it to the
 * "ultimate:non_realite_portail" level, or from there back to Level.f_46428_.
 */
package net.mcreator.ultimate.block;

import net.mcreator.ultimate.init.UltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class NonRealitePortailPortalBlock extends Block {
	public NonRealitePortailPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	/**
	 * Tries EAST, then SOUTH, as the frame's horizontal axis and fills the first axis whose frame
	 * checks out. Returns false when neither axis works, leaving the world untouched.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The corner first moves along m_7495_ and then along side by -1. Each move is limited
			// to 21 steps and continues only while the next cell passes m_46859_.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(side, -1)); i++)
				corner = corner.m_5484_(side, -1);
			int width = 0, height = 0;
			// Counting stops at 22 at most, so an interior wider or taller than 21 fails the range
			// test below instead of scanning further.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// Example: the test's ring gives width 2 and height 3, which is the smallest interior
			// allowed.
			boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Scans the interior plus a one-cell border. Non-corner border cells must be
			// NEXUS_PACK_BLOCK, interior cells must pass m_60795_, and the four corners are never
			// checked.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockState state = world.m_8055_(corner.m_5484_(side, i).m_6630_(j));
					// The != acts as an exclusive or: it is true only on an edge column or an edge
					// row, but not both. The cell left out of the test's partial ring is such a
					// cell, so frame turns false.
					if ((i == -1 || i == width) != (j == -1 || j == height) ? !state.m_60713_(UltimateModBlocks.NEXUS_PACK_BLOCK.get()) : i >= 0 && i < width && !state.m_60795_())
						frame = false;
				}
			// Filling happens only after every cell has been checked, so a frame that fails
			// changes nothing.
			if (frame) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_6630_(j), UltimateModBlocks.NON_REALITE_PORTAIL_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass. In the test, a RoiRavageurEntity stays in its level while a
		// player moves.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate:non_realite_portail"));
			// travel is read before m_20091_ runs, and m_20091_ runs on every qualifying touch.
			// The test shows that a second touch does nothing until f_19839_ is set back to 0.
			boolean travel = !entity.m_20092_();
			entity.m_20091_();
			if (travel)
				entity.changeDimension(entity.m_20194_().m_129880_(!entity.f_19853_.m_46472_().equals(destination) ? destination : Level.f_46428_), new ITeleporter() {
				});
		}
	}
}
