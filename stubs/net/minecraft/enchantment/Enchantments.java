// Stand-in for Minecraft: an enchantment, by name.
package net.minecraft.enchantment;

public class Enchantments {
	public static final String field_185302_k = "sharpness";
}
