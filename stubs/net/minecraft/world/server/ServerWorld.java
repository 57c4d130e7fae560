// Stand-in for Minecraft: a server world (older name).
package net.minecraft.world.server;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.level.Level;

public class ServerWorld extends Level {
	/**
	 * Breaks every stored block within radius size, with drops, ignoring blast resistance, unlike
	 * Minecraft.
	 */
	public void func_217398_a(Entity entity, double x, double y, double z, float size, boolean fire, Explosion.Mode mode) {
		log.add("explosion of size " + size + " at " + x + " " + y + " " + z);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			if (Math.hypot(Math.hypot(pos.func_177958_n() - x, pos.func_177956_o() - y), pos.func_177952_p() - z) <= size) func_175655_b(pos, true);
		}
	}
}
