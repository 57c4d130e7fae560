// Stand-in for Minecraft: effects, by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19609_ = "invisibility";
}
