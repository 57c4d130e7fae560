/*
 * Extends a player's dig on an eligible block into a straight line of further blocks. m_6813_
 * first checks the origin block through isLaserAvailable, picks a direction from the player's
 * facing or from m_5686_ when it is steep, then visits the configured number of positions along
 * that direction. Each eligible, non-m_60795_ block there is broken with m_46953_ and costs one
 * point of damage on the stack. isLaserAvailable combines the config list with a built-in check of
 * the ores tag and two fixed blocks, and the base PickaxeItem logic still handles the origin
 * block.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserPickaxe extends PickaxeItem {
    public LaserPickaxe(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Entities other than players get only the base behaviour.
        if (entity instanceof Player player) {
            // An ineligible origin block never starts a line, even if eligible blocks lie behind
            // it.
            if (!isLaserAvailable(state)) {
                return super.m_6813_(stack, world, state, pos, entity);
            }

            // m_5686_(0.5F) overrides the horizontal facing: -60 gives UP, 60 gives DOWN, and 30
            // keeps m_6350_.
            Direction facing = player.m_6350_();
            Integer blocksBreak = Config.laserPickaxeBlocksBreak.get();
            if (player.m_5686_(0.5F) < -45.0F) {
                facing = Direction.UP;
            } else if (player.m_5686_(0.5F) > 45.0F) {
                facing = Direction.DOWN;
            }

            // Starting at 1 excludes the origin block, which the base call handles. With the
            // default of 6, positions 1 to 6 steps away are visited, and ineligible blocks in the
            // line are skipped without stopping the loop.
            for (int i = 1; i <= blocksBreak; ++i) {
                BlockPos targetPos = pos.m_5484_(facing, i);
                BlockState targetState = world.m_8055_(targetPos);
                if (!targetState.m_60795_() && isLaserAvailable(targetState)) {
                    world.m_46953_(targetPos, true, player);
                    // One damage point per extra block broken, so a full line of 6 costs 6 on top
                    // of the base call's own charge.
                    stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
                }
            }
        }

        return super.m_6813_(stack, world, state, pos, entity);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> textComponents, TooltipFlag tooltipFlag) {
        // Reads the count when the tooltip is built, so the text follows the current config.
        Integer blocksBreak = Config.laserPickaxeBlocksBreak.get();
        MutableComponent tooltip = Component.m_237113_("§6When mining you will break " + blocksBreak + " blocks in your direction.");
        textComponents.add(tooltip);
    }

    /**
     * The config list is checked first and returns true on the first match. Otherwise the default
     * check decides: the ores tag, Blocks.f_50652_ or Blocks.f_50069_. The list is parsed and
     * looked up in the registry again on every call.
     */
    private boolean isLaserAvailable(BlockState targetState) {
        boolean defaultCheck = targetState.m_204336_(BlockUtil.getForgeOres()) || targetState.m_60713_(Blocks.f_50652_) || targetState.m_60713_(Blocks.f_50069_);
        List<? extends String> configBlocks = Config.laserPickaxeExtraBlocks.get();
        if (configBlocks != null && !configBlocks.isEmpty()) {
            for (String blockName : configBlocks) {
                ResourceLocation rl = ResourceLocation.m_135820_(blockName);
                if (rl != null) {
                    Block block = ForgeRegistries.BLOCKS.getValue(rl);
                    if (block != null && targetState.m_60713_(block)) {
                        return true;
                    }
                }
            }
        }
        return defaultCheck;
    }
}
