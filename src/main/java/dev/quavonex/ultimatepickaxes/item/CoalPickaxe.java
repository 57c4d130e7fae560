/*
 * Defines a pickaxe whose func_150893_a result depends on the block being checked.
 * Blocks.field_150365_q gets a fixed 20, any block in the forge:ores tag gets 1, and every other
 * block gets the parent's tier-based value.
 */
package dev.quavonex.ultimatepickaxes.item;

import dev.quavonex.ultimatepickaxes.util.BlockUtil;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class CoalPickaxe extends PickaxeItem {
    public CoalPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // This test runs first, so if Blocks.field_150365_q is also in forge:ores it still gets 20
        // rather than 1.
        if (state.func_177230_c().func_235332_a_(Blocks.field_150365_q)) {
            return 20;
        } else if (state.func_235714_a_(BlockUtil.getForgeOres())) {
            return 1F;
        }
        return super.func_150893_a(stack, state);
    }
}
