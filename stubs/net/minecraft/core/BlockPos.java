// Stand-in for Minecraft: a block position (newer name).
package net.minecraft.core;

public class BlockPos extends net.minecraft.util.math.BlockPos {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public int m_123341_() { return func_177958_n(); }
	public int m_123342_() { return func_177956_o(); }
	public int m_123343_() { return func_177952_p(); }
	public BlockPos m_5484_(Direction direction, int n) { return new BlockPos(m_123341_() + direction.x * n, m_123342_() + direction.y * n, m_123343_() + direction.z * n); }
}
