// Minecraft stand-in
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_5484_(Direction direction, int n) { return new BlockPos(m_123341_ + direction.m_122429_() * n, m_123342_ + direction.m_122430_() * n, m_123343_ + direction.m_122431_() * n); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
}
