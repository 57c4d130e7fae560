/*
 * Defines a pickaxe that changes what a block yields, adds an effect on hit and shows particles
 * when breaking ores. World.func_201670_d() splits the work. When it is false, func_179218_a swaps
 * the usual break for a fixed item drop, which the Config flag can turn off. When it is true,
 * onBlockStartBreak only spawns particles. Each override ends by handing control to PickaxeItem,
 * except the drop path.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FirePickaxe extends PickaxeItem {
    public FirePickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Only the branch where func_201670_d() is false can replace a block's drop, so the other
        // side never spawns an item.
        if (world.func_201670_d()) {
            return super.func_179218_a(stack, world, state, pos, entity);
        }
        Block block = state.func_177230_c();
        // Starts as ItemStack.field_190927_a, and stays that way for every block except the two
        // compared below.
        ItemStack drop = ItemStack.field_190927_a;
        if (block == Blocks.field_150366_p) {
            drop = new ItemStack(Items.field_151042_j);
        } else if (block == Blocks.field_150352_o) {
            drop = new ItemStack(Items.field_151043_k);
        }
        // Falls back to normal breaking when neither block matched or the Config flag is off. It
        // checks the cheaper drop test first.
        if (drop.func_190926_b() || !Config.enableFirePickaxeSmeltOres.get()) {
            return super.func_179218_a(stack, world, state, pos, entity);
        }
        // The block at pos goes through func_175655_b with false before the replacement stack is
        // spawned at the same position. So only the chosen item comes out here.
        world.func_175655_b(pos, false);
        Block.func_180635_a(world, pos, drop);
        // The callback passed to func_222118_a gets func_184600_cs() from the entity, so
        // func_213334_d is called with the hand that holds the tool.
        stack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
        // The tool was damaged above, so the parent's damage is not applied a second time.
        return true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Applies func_70015_d with 10 to the target before delegating. The parent's result is
        // returned unchanged.
        target.func_70015_d(10);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, PlayerEntity player) {
        World world = player.field_70170_p;
        if (world.func_201670_d()) {
            // This test uses func_203417_a on the Block, while the other pickaxes test the
            // BlockState with func_235714_a_. Both check against the forge:ores tag.
            if (world.func_180495_p(pos).func_177230_c().func_203417_a(BlockUtil.getForgeOres())) {
                // Adding 0.5 on each axis moves the origin from the block's corner to its centre.
                // For example, pos (10, 64, -3) gives (10.5, 64.5, -2.5).
                double posX = pos.func_177958_n() + 0.5;
                double posY = pos.func_177956_o() + 0.5;
                double posZ = pos.func_177952_p() + 0.5;

                for (int i = 0; i < 5; i++) {
                    // (nextDouble() - 0.5) * 0.1 falls in [-0.05, 0.05), so all five particles
                    // stay within a tenth of a block of the centre.
                    double offsetX = (world.field_73012_v.nextDouble() - 0.5) * 0.1;
                    double offsetY = (world.field_73012_v.nextDouble() - 0.5) * 0.1;
                    double offsetZ = (world.field_73012_v.nextDouble() - 0.5) * 0.1;

                    // Each particle is given a velocity of 0.05 straight up on Y and nothing on X
                    // or Z.
                    world.func_195594_a(ParticleTypes.field_197595_F, posX + offsetX, posY + offsetY, posZ + offsetZ, 0, 0.05, 0);
                }
            }
        }
        // Breaking always goes on through the parent, whether or not particles were spawned.
        return super.onBlockStartBreak(itemstack, pos, player);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return super.func_150893_a(stack, state);
    }
}
