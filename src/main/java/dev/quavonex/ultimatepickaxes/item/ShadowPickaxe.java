/*
 * Gives a player timed status effects from m_6813_ and, through a static Forge event handler,
 * clears the target of any Mob the player attacks while holding this pickaxe. Every m_6813_ call
 * by a player applies f_19596_ and f_19598_ for 1200 ticks, and ore-tagged blocks add f_19609_ for
 * 600 ticks before the base logic runs. The event side needs no instance: @Mod.EventBusSubscriber
 * registers the static onLivingAttack on the default Forge bus, and that handler checks the
 * attacker's m_21205_ stack by item type.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowPickaxe extends PickaxeItem {
    public ShadowPickaxe(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (entity instanceof Player player) {
            // Applied on every call by a player, whatever the block, so continuous mining keeps
            // re-adding both effects.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200));

            if (state.m_204336_(BlockUtil.getForgeOres())) {
                // 600 ticks is half the 1200 used above, and this effect only comes from
                // ore-tagged blocks.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
            }
        }

        return super.m_6813_(stack, world, state, pos, entity);
    }

    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        // The attacker comes from the damage source's m_7639_, so the player can be identified
        // even when that entity differs from the direct cause.
        Entity attacker = event.getSource().m_7639_();
        LivingEntity mob = event.getEntity();
        if (attacker instanceof Player player) {
            ItemStack heldItem = player.m_21205_();
            // Matches any stack whose item is a ShadowPickaxe. Victims that are not a Mob, such as
            // other players, are left alone.
            if (heldItem.m_41720_() instanceof ShadowPickaxe && mob instanceof Mob targetMob) {
                // Runs on the Mob that was attacked, setting its target to null in response to the
                // hit.
                targetMob.m_6710_(null);
            }
        }

    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> textComponents, TooltipFlag tooltipFlag) {
        MutableComponent tooltip = Component.m_237113_("§6You become invisible to mobs and gain abilities when mining.");
        textComponents.add(tooltip);
    }
}
