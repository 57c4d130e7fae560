// Stand-in for Minecraft: a living entity (older name).
package net.minecraft.entity;

public class LivingEntity extends net.minecraft.world.entity.Entity {
	public enum Hand { MAIN_HAND }

	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public void func_213334_d(Hand hand) { log("tool in " + hand + " broke"); }
}
