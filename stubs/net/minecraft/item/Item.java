// Stand-in for Minecraft: an item (older name) and the game's hooks on it.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public final int maxDamage;
	public final ItemGroup tab;

	public Item(Properties properties) { maxDamage = properties.durability; tab = properties.tab; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Returns true with no effect, as does func_77644_a; Minecraft's base item returns false for
	 * both.
	 */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return true; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, PlayerEntity player) { return false; }

	public static class Properties {
		private int durability;
		private ItemGroup tab;

		public Properties func_200918_c(int durability) { this.durability = durability; return this; }
		public Properties func_200916_a(ItemGroup tab) { this.tab = tab; return this; }
	}
}
