// Stand-in for Minecraft: a pickaxe (older name).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Tier speed for every block; Minecraft uses it only for blocks pickaxes suit.
	 */
	@Override public float func_150893_a(ItemStack stack, BlockState state) { return tier.getSpeed(); }
	@Override public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> e.func_213334_d(e.func_184600_cs()));
		return true;
	}
}
