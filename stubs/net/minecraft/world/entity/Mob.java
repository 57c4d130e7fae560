// Stand-in for Minecraft: a mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public LivingEntity target;

	public void m_6710_(LivingEntity target) { this.target = target; log("target " + (target == null ? "none" : target.getClass().getSimpleName())); }
}
