/*
 * Swaps a mined block's normal result for a fixed replacement item. On the non-m_5776_ side,
 * m_6813_ maps seven specific block types to an item stack; two of them, f_50652_ and f_50069_,
 * map to the same item. For a mapped block it removes the block with m_46961_(pos, false), pops
 * the replacement at that position, charges the tool one damage point and returns true without
 * calling the base logic. Unmapped blocks, and every call on the m_5776_ side, fall through to
 * PickaxeItem.
 */
package dev.quavonex.ultimatepickaxes.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NaturalPickaxe extends PickaxeItem {
    public NaturalPickaxe(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (!world.m_5776_()) {
            Block block = state.m_60734_();
            // Unmapped blocks leave drop as ItemStack.f_41583_, and the m_41619_ check below
            // decides whether the replacement path runs.
            ItemStack drop = ItemStack.f_41583_;
            if (block == Blocks.f_50652_) {
                drop = new ItemStack(Items.f_41998_);
            } else if (block == Blocks.f_50222_) {
                drop = new ItemStack(Items.f_42019_);
            } else if (block == Blocks.f_50157_) {
                drop = new ItemStack(Items.f_42369_);
            } else if (block == Blocks.f_50409_) {
                drop = new ItemStack(Items.f_42331_);
            } else if (block == Blocks.f_50274_) {
                drop = new ItemStack(Items.f_42067_);
            } else if (block == Blocks.f_50440_) {
                drop = new ItemStack(Items.f_42276_);
            } else if (block == Blocks.f_50069_) {
                drop = new ItemStack(Items.f_41998_);
            }

            if (!drop.m_41619_()) {
                // The false flag passed to m_46961_ keeps the block's own drops from appearing
                // next to the replacement.
                world.m_46961_(pos, false);
                Block.m_49840_(world, pos, drop);
                stack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
                // Returning here skips the base call, so the single point of damage above is the
                // only durability cost for mapped blocks.
                return true;
            }
        }

        return super.m_6813_(stack, world, state, pos, entity);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> textComponents, TooltipFlag tooltipFlag) {
        MutableComponent tooltip = Component.m_237113_("§6Has low durability but transforms blocks into mossy versions if applicable.");
        textComponents.add(tooltip);
    }
}
