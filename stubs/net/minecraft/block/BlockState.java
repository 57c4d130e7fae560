// Stand-in for Minecraft: a block's state (older name).
package net.minecraft.block;

import net.minecraft.tags.ITag;

public class BlockState {
	protected final Block block;

	protected BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_235714_a_(ITag<Block> tag) { return tag.contains(block); }
	@Override public String toString() { return block.toString(); }
}
