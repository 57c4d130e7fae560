// Stand-in for Minecraft: a living entity (newer name).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends net.minecraft.entity.LivingEntity {
	public final Map<String, Integer> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	/**
	 * Replaces any same effect; Minecraft keeps the stronger or longer one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect.ticks); log("gets " + effect.effect + " for " + effect.ticks + " ticks"); }
	public ItemStack m_21205_() { return mainHand; }
	public Hand m_7655_() { return func_184600_cs(); }
	public void m_21190_(Hand hand) { func_213334_d(hand); }
}
