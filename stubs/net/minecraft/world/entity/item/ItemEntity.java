// Stand-in for Minecraft: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	private final String at;

	/**
	 * No random motion or yaw, which Minecraft's constructor sets.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { field_70170_p = level; this.stack = stack; at = x + " " + y + " " + z; }
	@Override public String toString() { return "item " + ForgeRegistries.ITEMS.getKey(stack.item) + " x" + stack.count + " at " + at; }
}
