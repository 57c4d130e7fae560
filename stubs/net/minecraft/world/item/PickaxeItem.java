// Stand-in for Minecraft: a pickaxe (newer name).
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.World;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends net.minecraft.item.PickaxeItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }

	@Override
	public boolean func_179218_a(net.minecraft.item.ItemStack stack, World world, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.LivingEntity entity) {
		// An argument built only as its older-named class fails these casts with a
		// ClassCastException.
		return m_6813_((ItemStack) stack, (Level) world, (BlockState) state, (BlockPos) pos, (LivingEntity) entity);
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return super.func_179218_a(stack, level, state, pos, entity); }
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
}
