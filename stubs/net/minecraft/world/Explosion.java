// Stand-in for Minecraft: an explosion's mode.
package net.minecraft.world;

public class Explosion {
	public enum Mode { BREAK }
}
