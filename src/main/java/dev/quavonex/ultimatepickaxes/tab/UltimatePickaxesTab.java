/*
 * Defines a single ItemGroup labelled "ultimatepickaxes". Its icon is a new ItemStack with one
 * enchantment added.
 */
package dev.quavonex.ultimatepickaxes.tab;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimatePickaxesTab extends ItemGroup {
    /**
     * The only instance, since the constructor is private. The item register passes it to every
     * pickaxe.
     */
    public static final UltimatePickaxesTab INSTANCE = new UltimatePickaxesTab("ultimatepickaxes");

    private UltimatePickaxesTab(String label) {
        super(label);
    }

    /**
     * The icon method exists only in the client build of the game.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack func_78016_d() {
        ItemStack netheritePickaxe = new ItemStack(Items.field_234756_kK_);
        // Adds Enchantments.field_185302_k at level 1 to a fresh stack built on each call.
        netheritePickaxe.func_77966_a(Enchantments.field_185302_k, 1);
        return netheritePickaxe;
    }
}
