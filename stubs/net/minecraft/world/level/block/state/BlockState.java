// Stand-in for Minecraft: a block's state (newer name).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.ITag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState extends net.minecraft.block.BlockState {
	public BlockState(net.minecraft.block.Block block) { super(block); }
	public boolean m_204336_(ITag<net.minecraft.block.Block> tag) { return func_235714_a_(tag); }
	public boolean m_60713_(Block block) { return this.block == block; }
	/**
	 * Only AIR counts here, while Minecraft also counts cave air and void air as air.
	 */
	public boolean m_60795_() { return block == Blocks.AIR; }
	public Block m_60734_() { return (Block) block; }
}
