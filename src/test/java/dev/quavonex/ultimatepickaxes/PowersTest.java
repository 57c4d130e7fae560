/*
 * Drives each pickaxe's powers through the Play harness. game starts a game with optional config
 * lines, lays the given blocks along x from 0 at y = z = 0 and holds the named pickaxe. mine
 * breaks the first blocks of that row and returns every drop in the level so far, so results pile
 * up over calls on one game.
 */
package dev.quavonex.ultimatepickaxes;

import static dev.quavonex.ultimatepickaxes.ModLoadTest.play;
import static org.junit.jupiter.api.Assertions.*;

import example.Play;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PowersTest {
    @TempDir
    Path dir;

    static BlockPos at(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    /** Starts the game with the config lines, places the blocks from x = 0 eastwards, and holds the pickaxe. */
    Play game(String config, String pickaxe, String... blocks) throws Exception {
        Play game = play(dir, config);
        for (int x = 0; x < blocks.length; x++) game.set(at(x, 0, 0), "minecraft:" + blocks[x]);
        game.hold("ultimatepickaxes:" + pickaxe);
        return game;
    }

    /** Mines the blocks from x = 0 to count - 1; returns the ids of all that dropped. */
    static List<String> mine(Play game, int count) {
        for (int x = 0; x < count; x++) game.mine(at(x, 0, 0));
        // Every entity in the level must be an ItemEntity, or the cast throws.
        return game.level.entities.stream().map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).stack.item).toString()).toList();
    }

    @Test
    void coalPickaxeDigsCoalFastAndOtherOresSlowly() throws Exception {
        Play game = game(null, "coal_pickaxe");
        // Gold ore, at 1, digs slower than plain stone at 2.
        assertEquals(List.of(20f, 1f, 2f), List.of(game.speed("minecraft:coal_ore"), game.speed("minecraft:gold_ore"), game.speed("minecraft:stone")));
    }

    @Test
    void tntPickaxeBlowsUpAroundMinedOresOnlyWhileSwitchedOn() throws Exception {
        Play game = game(null, "tnt_pickaxe", "iron_ore", "stone", "stone", "stone", "stone", "stone", "cobblestone");
        assertEquals(5f, game.speed("minecraft:iron_ore"));
        mine(game, 1);
        // Mining the iron ore at x = 0 also clears the stone at x = 1 to 5; the cobblestone at x =
        // 6 survives.
        assertEquals(Set.of(at(6, 0, 0)), game.level.blocks.keySet());
        game.set(at(0, 0, 0), "minecraft:stone");
        mine(game, 1);
        // Stone is no ore, so there is no blast.
        assertEquals(Set.of(at(6, 0, 0)), game.level.blocks.keySet());
        game = game("enablePickaxeTNTExplosions = false", "tnt_pickaxe", "coal_ore", "stone");
        mine(game, 1);
        assertEquals(Set.of(at(1, 0, 0)), game.level.blocks.keySet());
    }

    @Test
    void firePickaxeSmeltsOresWhileSwitchedOnShowsParticlesAndSetsTargetsOnFire() throws Exception {
        Play game = game(null, "fire_pickaxe", "iron_ore", "gold_ore", "stone");
        assertEquals(List.of("minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:stone"), mine(game, 3));
        // Play shares one log between the level and its client view, and World logs particles only
        // on the client, so these come from the client-side onBlockStartBreak pass.
        assertEquals(10, game.level.log.stream().filter(line -> line.startsWith("particle flame")).count());
        // One point of damage per mined block.
        assertEquals(3, game.player.m_21205_().damage);
        assertEquals(10, game.attack().fireSeconds);
        assertEquals(List.of("minecraft:iron_ore"), mine(game("enableFirePickaxeSmeltOres = false", "fire_pickaxe", "iron_ore"), 1));
    }

    @Test
    void bonePickaxeAddsBonesFromOresAtTheConfiguredRate() throws Exception {
        Play game = game("bonePickaxeDropBoneRate = 1.0", "bone_pickaxe", "coal_ore", "stone");
        // Rate 1.0 always adds a bone for the ore, listed before the ore's own drop; the stone
        // adds none.
        assertEquals(List.of("minecraft:bone", "minecraft:coal_ore", "minecraft:stone"), mine(game, 2));
        assertEquals("§6You have a chance to drop bones when mining ores.", game.tooltip().get(0).toString());
        assertEquals(List.of("minecraft:coal_ore"), mine(game("bonePickaxeDropBoneRate = 0.0", "bone_pickaxe", "coal_ore"), 1));
    }

    @Test
    void laserPickaxeBreaksQualifyingBlocksAlongTheFacing() throws Exception {
        // "Bad Id" is no valid id and must be skipped without failing, while stone_bricks becomes
        // a target.
        Play game = game("laserPickaxeBlocksBreak = 3\nlaserPickaxeExtraBlocks = [\"Bad Id\", \"minecraft:stone_bricks\"]", "laser_pickaxe",
                "stone", "gold_ore", "cobblestone_wall", "stone_bricks", "stone");
        game.player.facing = net.minecraft.core.Direction.EAST;
        // Eastward from x = 0 the gold ore at x = 1 and the stone bricks at x = 3 break, the wall
        // at x = 2 stays, and x = 4 lies past the range of 3.
        assertEquals(List.of("minecraft:gold_ore", "minecraft:stone_bricks", "minecraft:stone"), mine(game, 1));
        assertEquals(3, game.player.m_21205_().damage);
        assertEquals("§6When mining you will break 3 blocks in your direction.", game.tooltip().get(0).toString());
        game.set(at(0, 1, 0), "minecraft:stone");
        game.set(at(0, -1, 0), "minecraft:stone");
        game.set(at(0, 0, 0), "minecraft:coal_ore");
        // Negative pitch looks up and positive pitch looks down, so these two mines must clear the
        // stone at y = 1 and y = -1.
        game.player.pitch = -60;
        mine(game, 1);
        game.set(at(0, 0, 0), "minecraft:coal_ore");
        game.player.pitch = 60;
        mine(game, 1);
        game.player.pitch = 0;
        game.mine(at(2, 0, 0));
        // Mining the wall at x = 2 leaves the stone at x = 4.
        assertEquals(Set.of(at(4, 0, 0)), game.level.blocks.keySet());
        game = game("laserPickaxeBlocksBreak = 0", "laser_pickaxe", "stone", "stone");
        game.player.facing = net.minecraft.core.Direction.EAST;
        mine(game, 1);
        assertEquals(Set.of(at(1, 0, 0)), game.level.blocks.keySet());
    }

    @Test
    void naturalPickaxeTurnsTheListedBlocksMossy() throws Exception {
        Play game = game(null, "natural_pickaxe", "cobblestone", "stone_bricks", "cobblestone_wall", "stone_brick_wall", "cobblestone_stairs",
                "stone_brick_stairs", "stone", "coal_ore");
        // Plain stone also turns into mossy cobblestone; coal ore is not listed and drops as
        // itself.
        assertEquals(List.of("minecraft:mossy_cobblestone", "minecraft:mossy_stone_bricks", "minecraft:mossy_cobblestone_wall", "minecraft:mossy_stone_brick_wall",
                "minecraft:mossy_cobblestone_stairs", "minecraft:mossy_stone_brick_stairs", "minecraft:mossy_cobblestone", "minecraft:coal_ore"), mine(game, 8));
        assertEquals(8, game.player.m_21205_().damage);
    }

    @Test
    void shadowPickaxeGivesEffectsWhenMiningAndOnlyItDropsATarget() throws Exception {
        Play game = game(null, "shadow_pickaxe", "stone", "coal_ore");
        mine(game, 1);
        assertEquals(Map.of("speed", 1200, "haste", 1200), game.player.effects);
        game.mine(at(1, 0, 0));
        assertEquals(Map.of("speed", 1200, "haste", 1200, "invisibility", 600), game.player.effects);
        game.hold("ultimatepickaxes:coal_pickaxe");
        // Only the shadow pickaxe clears the target; with another pickaxe the zombie keeps the
        // player.
        assertSame(game.player, game.attack().target);
    }
}
