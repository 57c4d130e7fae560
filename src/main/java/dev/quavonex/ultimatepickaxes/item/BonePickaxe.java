/*
 * Adds a chance-based extra item drop to a pickaxe's m_6813_ handling. When the level is a
 * ServerLevel and not m_5776_, and the block state carries the Forge ores tag from BlockUtil, a
 * random draw below the configured rate spawns an ItemEntity of Items.f_42500_ at the block
 * position. The base PickaxeItem logic always runs afterwards and supplies the return value, and
 * the tooltip adds one fixed line.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BonePickaxe extends PickaxeItem {
    public BonePickaxe(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        Double dropRateBone = Config.bonePickaxeDropBoneRate.get();
        // The pattern binding gives the ServerLevel needed both for its f_46441_ random source and
        // for adding the new entity.
        if (!level.m_5776_() && level instanceof ServerLevel serverLevel) {
            // The rate is read fresh on every call. Example: with rate 0.6, a draw of 0.3 spawns
            // the item and 0.9 does not. Non-ore blocks never roll.
            if (state.m_204336_(BlockUtil.getForgeOres()) && serverLevel.f_46441_.m_188501_() < dropRateBone) {
                ItemEntity boneDrop = new ItemEntity(serverLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(Items.f_42500_));
                serverLevel.m_7967_(boneDrop);
            }
        }
        // Reached on every path, so the extra drop comes on top of the normal tool handling, not
        // in place of it.
        return super.m_6813_(stack, level, state, pos, entity);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> textComponents, TooltipFlag tooltipFlag) {
        MutableComponent tooltip = Component.m_237113_("§6You have a chance to drop bones when mining ores.");
        textComponents.add(tooltip);
    }
}
