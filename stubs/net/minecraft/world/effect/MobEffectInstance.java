// Stand-in for Minecraft: an effect for some ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final String effect;
	public final int ticks;

	public MobEffectInstance(String effect, int ticks) { this.effect = effect; this.ticks = ticks; }
}
