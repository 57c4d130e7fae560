/*
 * Defines the mod's settings through one Forge config builder: two switches, a bone drop rate, a
 * laser break count and a list of extra laser-breakable blocks, all under the "powers." path, then
 * builds them into SPEC. BonePickaxe and LaserPickaxe read these values each time their m_6813_
 * and tooltip code runs.
 */
package dev.quavonex.ultimatepickaxes.config;

import dev.quavonex.ultimatepickaxes.Application;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Application.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    /**
     * Shared by every definition below. Static fields initialise in source order, so each value
     * joins the spec only if it is defined before SPEC is built.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue enablePickaxeTNTExplosions = BUILDER.comment("Set to true to enable pickaxe TNT Explosions")
            .define("powers.enablePickaxeTNTExplosions", true);

    public static final ForgeConfigSpec.BooleanValue enableFirePickaxeSmeltOres = BUILDER.comment("Set to true to enable Fire Pickaxe Smelt Ores")
            .define("powers.enableFirePickaxeSmeltOres", true);

    /**
     * Compared against a random draw in BonePickaxe: with 0.6, a draw of 0.42 gives a drop and
     * 0.75 does not.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> bonePickaxeDropBoneRate = BUILDER.comment("Bone Pickaxe drop bone rate, 0.6 is 60%")
            .define("powers.bonePickaxeDropBoneRate", 0.6d);

    /**
     * Used as the upper bound of LaserPickaxe's loop from 1, so 0 or a negative value breaks no
     * extra blocks.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> laserPickaxeBlocksBreak = BUILDER.comment("Laser Pickaxe Blocks to break")
            .define("powers.laserPickaxeBlocksBreak", 6);

    /**
     * The validator accepts only String elements. Entries that do not parse or that the block
     * registry does not return are skipped by LaserPickaxe.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> laserPickaxeExtraBlocks = BUILDER
            .comment("Extra blocks that the Laser Pickaxe can break. Use namespace:block_id")
            .defineList("powers.laserPickaxeExtraBlocks",
                    Arrays.asList("minecraft:coal_ore","minecraft:iron_ore"),
                    obj -> obj instanceof String);

    /**
     * Must stay after all definitions, or the values defined below it would be left out of the
     * built spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
