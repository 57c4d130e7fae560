// Stand-in for Minecraft: an entity (older name); its changes go to its world's log.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public int fireSeconds;

	public void func_70015_d(int seconds) { fireSeconds = seconds; log("on fire for " + seconds + " s"); }
	public void log(String change) { field_70170_p.log.add(getClass().getSimpleName() + " " + change); }
}
