// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60834_() { return ((BlockBehaviour) m_60734_).requiresCorrectToolForDrops; }
}
