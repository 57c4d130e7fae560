/*
 * Lists the mod's seven pickaxe items in one Forge DeferredRegister keyed by Application.MOD_ID.
 * Each entry pairs a registry name with a supplier, so the item is built only when the register
 * fills the item registry, not when this class loads. Every pickaxe uses 1 and -1 for damage and
 * speed and is placed in UltimatePickaxesTab.INSTANCE. They differ in class, ItemTier and the
 * number given to func_200918_c.
 */
package dev.quavonex.ultimatepickaxes.register;

import dev.quavonex.ultimatepickaxes.Application;
import dev.quavonex.ultimatepickaxes.item.BonePickaxe;
import dev.quavonex.ultimatepickaxes.item.CoalPickaxe;
import dev.quavonex.ultimatepickaxes.item.FirePickaxe;
import dev.quavonex.ultimatepickaxes.item.LaserPickaxe;
import dev.quavonex.ultimatepickaxes.item.NaturalPickaxe;
import dev.quavonex.ultimatepickaxes.item.ShadowPickaxe;
import dev.quavonex.ultimatepickaxes.item.TNTPickaxe;
import dev.quavonex.ultimatepickaxes.tab.UltimatePickaxesTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PickaxeItemRegister {
    /**
     * Static fields are set in text order, so ITEMS must stay above the entries that call
     * ITEMS.register. Otherwise it would still be null when they run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Application.MOD_ID);

    /**
     * The supplier passes ItemTier.WOOD, 1, -1, func_200918_c(300) and the shared tab into
     * CoalPickaxe. Its RegistryObject gives back the item only after registration.
     */
    public static final RegistryObject<Item> COAL_PICKAXE = ITEMS.register("coal_pickaxe",
            () -> new CoalPickaxe(
                    ItemTier.WOOD, 1, -1,
                    new Item.Properties().func_200918_c(300).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    /**
     * TNTPickaxe gets ItemTier.IRON and func_200918_c(20), the smallest value in this list.
     */
    public static final RegistryObject<Item> TNT_PICKAXE = ITEMS.register("tnt_pickaxe",
            () -> new TNTPickaxe(
                    ItemTier.IRON, 1, -1,
                    new Item.Properties().func_200918_c(20).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    /**
     * FirePickaxe shares ItemTier.IRON with the TNT pickaxe but takes 500 for func_200918_c.
     */
    public static final RegistryObject<Item> FIRE_PICKAXE = ITEMS.register("fire_pickaxe",
            () -> new FirePickaxe(
                    ItemTier.IRON, 1, -1,
                    new Item.Properties().func_200918_c(500).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    public static final RegistryObject<Item> BONE_PICKAXE = ITEMS.register("bone_pickaxe",
            () -> new BonePickaxe(
                    ItemTier.STONE, 1, -1,
                    new Item.Properties().func_200918_c(250).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    public static final RegistryObject<Item> LASER_PICKAXE = ITEMS.register("laser_pickaxe",
            () -> new LaserPickaxe(
                    ItemTier.DIAMOND, 1, -1,
                    new Item.Properties().func_200918_c(800).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    public static final RegistryObject<Item> NATURAL_PICKAXE = ITEMS.register("natural_pickaxe",
            () -> new NaturalPickaxe(
                    ItemTier.GOLD, 1, -1,
                    new Item.Properties().func_200918_c(60).func_200916_a(UltimatePickaxesTab.INSTANCE)));
    /**
     * ShadowPickaxe gets ItemTier.NETHERITE and the largest func_200918_c value, 1200.
     */
    public static final RegistryObject<Item> SHADOW_PICKAXE = ITEMS.register("shadow_pickaxe",
            () -> new ShadowPickaxe(
                    ItemTier.NETHERITE, 1, -1,
                    new Item.Properties().func_200918_c(1200).func_200916_a(UltimatePickaxesTab.INSTANCE)));
}
