// Stand-in for Minecraft: the ores the mod names (older names).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150365_q = new net.minecraft.world.level.block.Block("coal_ore", "forge:ores"),
			field_150366_p = new net.minecraft.world.level.block.Block("iron_ore", "forge:ores"),
			field_150352_o = new net.minecraft.world.level.block.Block("gold_ore", "forge:ores");
}
