/*
 * Declares a Forge deferred item register tied to the mod id and queues three pickaxe items on it.
 * Forge calls each supplier during item registration rather than at class load, so the
 * RegistryObject handles resolve only after that.
 */
package dev.quavonex.ultimatepickaxes.register;

import dev.quavonex.ultimatepickaxes.Application;
import dev.quavonex.ultimatepickaxes.item.CoalPickaxe;
import dev.quavonex.ultimatepickaxes.item.FirePickaxe;
import dev.quavonex.ultimatepickaxes.item.TNTPickaxe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegister {

    /**
     * Every entry below is registered under the namespace Application.MOD_ID, so "coal_pickaxe"
     * becomes the id MOD_ID:coal_pickaxe.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Application.MOD_ID);

    /**
     * The three pickaxes differ only in class, tier and the number given to func_200918_c: 300
     * here, 20 for TNT and 500 for fire.
     */
    public static final RegistryObject<Item> COAL_PICKAXE = ITEMS.register("coal_pickaxe", ()
            -> new CoalPickaxe(ItemTier.WOOD, 1, -1f, new Item.Properties().func_200918_c(300).func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<Item> TNT_PICKAXE = ITEMS.register("tnt_pickaxe", ()
            -> new TNTPickaxe(ItemTier.IRON, 1, -1f, new Item.Properties().func_200918_c(20).func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<Item> FIRE_PICKAXE = ITEMS.register("fire_pickaxe", ()
            -> new FirePickaxe(ItemTier.IRON, 1, -1f, new Item.Properties().func_200918_c(500).func_200916_a(ItemGroup.field_78040_i)));
}
