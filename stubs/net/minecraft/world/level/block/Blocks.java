// Stand-in for Minecraft: air and the blocks the mod names (newer names; ids are labels).
package net.minecraft.world.level.block;

public class Blocks extends net.minecraft.block.Blocks {
	public static final Block AIR = new Block("air"), f_50069_ = new Block("stone"), f_50652_ = new Block("cobblestone"),
			f_50222_ = new Block("stone_bricks"), f_50157_ = new Block("cobblestone_wall"), f_50409_ = new Block("stone_brick_wall"),
			f_50274_ = new Block("cobblestone_stairs"), f_50440_ = new Block("stone_brick_stairs");
}
