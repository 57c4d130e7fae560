// Stand-in for Minecraft: a particle type, by name.
package net.minecraft.particles;

public class ParticleTypes {
	public static final String field_197595_F = "flame";
}
