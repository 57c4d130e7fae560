// Stand-in for Minecraft: a world (older name): its blocks and a log of changes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class World {
	public boolean client;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<String> log = new ArrayList<>();
	public final Rand field_73012_v = new Rand();

	public boolean func_201670_d() { return client; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.state); }
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = blocks.remove(pos);
		if (state == null) return false;
		log.add("broke " + state + " at " + pos);
		// Drops the block's own item; Minecraft rolls the block's loot table.
		if (drop) Block.func_180635_a(this, pos, new net.minecraft.world.item.ItemStack(state.func_177230_c().item));
		return true;
	}
	public void func_195594_a(String type, double x, double y, double z, double dx, double dy, double dz) {
		if (client) log.add(String.format("particle %s at %.2f %.2f %.2f", type, x, y, z));
	}

	public static class Rand extends Random {
		/**
		 * Fixed seed, so rolls repeat every run; Minecraft's world random is unseeded.
		 */
		Rand() { super(1); }
		public float m_188501_() { return nextFloat(); }
	}
}
