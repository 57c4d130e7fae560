package dev.quavonex.ultimatepickaxes.register;

import dev.quavonex.ultimatepickaxes.item.CoalPickaxe;
import dev.quavonex.ultimatepickaxes.item.FirePickaxe;
import dev.quavonex.ultimatepickaxes.item.TNTPickaxe;
import dev.quavonex.ultimatepickaxes.tab.UltimatePickaxesTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PickaxeItemRegister {
    /**
     * Every entry registers under "ultimatepickaxes"; this register must be attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimatepickaxes");

    /**
     * Each supplier runs at registration time, so each item is built then, not at class load.
     */
    public static final RegistryObject<Item> COAL_PICKAXE = ITEMS.register("coal_pickaxe",
            () -> new CoalPickaxe(
                    ItemTier.WOOD, 1, -1,
                    new Item.Properties().func_200918_c(300).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    public static final RegistryObject<Item> TNT_PICKAXE = ITEMS.register("tnt_pickaxe",
            () -> new TNTPickaxe(
                    ItemTier.IRON, 1, -1,
                    new Item.Properties().func_200918_c(20).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    public static final RegistryObject<Item> FIRE_PICKAXE = ITEMS.register("fire_pickaxe",
            () -> new FirePickaxe(
                    ItemTier.IRON, 1, -1,
                    new Item.Properties().func_200918_c(500).func_200916_a(UltimatePickaxesTab.INSTANCE)));
}
