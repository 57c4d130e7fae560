// Stand-in for Minecraft: a block (newer name).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Block extends net.minecraft.block.Block {
	public Block(String id, String... tags) { super(id, tags); }
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { func_180635_a(level, pos, stack); }
}
