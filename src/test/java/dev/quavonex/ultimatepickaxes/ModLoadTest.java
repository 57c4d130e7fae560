/*
 * Checks what loading the mod leaves behind, using the Play game harness. play optionally writes a
 * user config under a [powers] table into a fresh folder and starts the game there. The tests then
 * read the mod id, the item registry, the creative tab, the Config values and the config file the
 * mod writes back.
 */
package dev.quavonex.ultimatepickaxes;

import static org.junit.jupiter.api.Assertions.*;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.register.PickaxeItemRegister;
import dev.quavonex.ultimatepickaxes.tab.UltimatePickaxesTab;
import example.Play;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadTest {
    /**
     * JUnit gives each test its own empty folder, so a config written by one test never reaches
     * another.
     */
    @TempDir
    Path dir;

    /** Starts the game in dir; config, when given, is the config file the user left there. */
    static Play play(Path dir, String config) throws Exception {
        if (config != null) {
            Files.createDirectories(dir.resolve("config"));
            // The [powers] header puts bare keys such as laserPickaxeBlocksBreak = 2 into that
            // table; with null no file exists, so the mod must write its defaults.
            Files.writeString(dir.resolve("config/ultimatepickaxes-common.toml"), "[powers]\n" + config);
        }
        return new Play(dir);
    }

    @Test
    void loadsTheModNamedInModsTomlWithItsItemsAndForgeBusHandler() throws Exception {
        Play game = play(dir, null);
        assertEquals("ultimatepickaxes", ModLoader.modId);
        assertInstanceOf(Application.class, ModLoader.mod);
        assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("ultimatepickaxes", "shadow_pickaxe")), PickaxeItemRegister.SHADOW_PICKAXE.get());
        game.hold("ultimatepickaxes:shadow_pickaxe");
        // Play.attack sets the zombie's target to the player before posting LivingAttackEvent, so
        // null means a Forge bus handler cleared it for the held shadow pickaxe.
        assertNull(game.attack().target);
    }

    @Test
    void tabHasAnEnchantedIconAndTheSevenPickaxes() throws Exception {
        play(dir, null);
        ItemStack icon = UltimatePickaxesTab.INSTANCE.func_78016_d();
        assertSame(Items.field_234756_kK_, icon.item);
        assertEquals(Map.of("sharpness", 1), icon.enchantments);
        assertEquals("ultimatepickaxes", UltimatePickaxesTab.INSTANCE.label);
        // Each entry is registry id, class name and durability, in the order
        // ForgeRegistries.ITEMS.getValues yields them.
        assertEquals(List.of("ultimatepickaxes:coal_pickaxe CoalPickaxe 300", "ultimatepickaxes:tnt_pickaxe TNTPickaxe 20",
                "ultimatepickaxes:fire_pickaxe FirePickaxe 500", "ultimatepickaxes:bone_pickaxe BonePickaxe 250",
                "ultimatepickaxes:laser_pickaxe LaserPickaxe 800", "ultimatepickaxes:natural_pickaxe NaturalPickaxe 60",
                "ultimatepickaxes:shadow_pickaxe ShadowPickaxe 1200"),
                Play.tabItems(UltimatePickaxesTab.INSTANCE).stream().map(item -> ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + " " + item.maxDamage).toList());
    }

    @Test
    void configIsWrittenWithDefaultsAndCommentsWhenMissing() throws Exception {
        play(dir, null);
        String file = Files.readString(dir.resolve("config/ultimatepickaxes-common.toml"));
        assertTrue(file.contains("#Set to true to enable pickaxe TNT Explosions"), file);
        assertTrue(file.contains("laserPickaxeBlocksBreak = 6"), file);
        assertTrue(file.contains("laserPickaxeExtraBlocks = [\"minecraft:coal_ore\", \"minecraft:iron_ore\"]"), file);
    }

    @Test
    void configKeepsUserEditsAndCorrectsValuesOfTheWrongType() throws Exception {
        // 2 is a valid integer and stays; the string and the list of integers have the wrong type
        // and fall back to the defaults 0.6 and the two ores.
        play(dir, "laserPickaxeBlocksBreak = 2\nbonePickaxeDropBoneRate = \"often\"\nlaserPickaxeExtraBlocks = [1]\n");
        assertEquals(2, Config.laserPickaxeBlocksBreak.get());
        assertEquals(0.6, Config.bonePickaxeDropBoneRate.get());
        assertEquals(List.of("minecraft:coal_ore", "minecraft:iron_ore"), Config.laserPickaxeExtraBlocks.get());
        String file = Files.readString(dir.resolve("config/ultimatepickaxes-common.toml"));
        assertTrue(file.contains("bonePickaxeDropBoneRate = 0.6"), file);
    }
}
