/*
 * Defines a pickaxe that digs blocks in forge:ores at 5.0 speed. When the Config flag is on,
 * breaking one of them also sets off an explosion of size 5 at its position. The explosion goes
 * through explodeBlocks, which calls the ServerWorld directly.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TNTPickaxe extends PickaxeItem {
    public TNTPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (Config.enablePickaxeTNTExplosions.get() && state.func_235714_a_(BlockUtil.getForgeOres())) {
            // The cast assumes the World passed in is a ServerWorld, since explodeBlocks takes
            // only that type.
            this.explodeBlocks(entity, (ServerWorld) world, pos, 5);
        }
        // The parent runs after the explosion, so normal breaking and its return value still
        // apply.
        return super.func_179218_a(stack, world, state, pos, entity);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_235714_a_(BlockUtil.getForgeOres())) {
            return 5.0F;
        }
        return super.func_150893_a(stack, state);
    }

    private void explodeBlocks(Entity entity, ServerWorld world, BlockPos pos, Integer size) {
        // The int block coordinates widen to doubles, so the explosion centres on the block's
        // corner, not its middle. The Integer size is unboxed, and Explosion.Mode.BREAK is passed
        // as the mode.
        world.func_217398_a(entity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), size, false, Explosion.Mode.BREAK);
    }
}
