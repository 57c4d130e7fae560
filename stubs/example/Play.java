// The example, and the stand-in's game: a server level, its client-side view and a player. main loads the mod with the
// current folder as game folder, then runs the commands on standard input, printing what each changed.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	public final ServerLevel level = new ServerLevel(), client = new ServerLevel();
	public final Player player = new Player();

	public Play(Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		client.client = true;
		client.blocks = level.blocks;
		client.log = level.log;
		player.field_70170_p = level;
	}

	public static void main(String[] args) throws Exception {
		Play game = new Play(Path.of(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; game.level.log.clear()) {
			String[] word = line.trim().split("\\s+");
			try {
				switch (word[0]) {
					case "set" -> game.set(pos(word), word[4]);
					case "hold" -> game.hold(word[1]);
					case "look" -> {
						game.player.facing = Direction.valueOf(word[2].toUpperCase());
						game.player.pitch = Float.parseFloat(word[1]);
					}
					case "mine" -> game.mine(pos(word));
					case "speed" -> System.out.println("speed " + game.speed(word[1]));
					case "attack" -> game.attack();
					case "tooltip" -> game.tooltip().forEach(System.out::println);
					case "tab" -> {
						ItemGroup tab = ItemGroup.TABS.stream().filter(t -> t.label.equals(ModLoader.modId)).findFirst().orElseThrow();
						net.minecraft.item.ItemStack icon = tab.func_78016_d();
						System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(icon.item) + " enchanted " + icon.enchantments);
						for (Item item : tabItems(tab)) System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", durability " + item.maxDamage);
					}
					case "" -> { }
					default -> throw new IllegalArgumentException("unknown command");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + line + ": " + e.getMessage());
			}
			game.level.log.forEach(System.out::println);
		}
	}

	private static BlockPos pos(String[] word) { return new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3])); }

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.m_135820_(id));
		if (value == null) throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private Item held() { return player.mainHand.func_190926_b() ? Blocks.AIR.item : player.mainHand.m_41720_(); }

	public void set(BlockPos pos, String id) {
		Block block = find(ForgeRegistries.BLOCKS, id);
		level.blocks.put(pos, block.state);
		level.log.add("placed " + block + " at " + pos);
	}

	public void hold(String id) {
		player.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, id));
		level.log.add("holding " + id);
	}

	public void mine(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) throw new IllegalArgumentException("no block there");
		ItemStack stack = player.m_21205_();
		player.field_70170_p = client;
		held().onBlockStartBreak(stack, pos, player);
		player.field_70170_p = level;
		if (held().onBlockStartBreak(stack, pos, player)) return;
		held().func_179218_a(stack, level, state, pos, player);
		if (level.m_8055_(pos) == state) level.func_175655_b(pos, true);
	}

	public float speed(String block) { return held().func_150893_a(player.m_21205_(), find(ForgeRegistries.BLOCKS, block).state); }

	public Mob attack() throws ReflectiveOperationException {
		Mob zombie = new Mob();
		zombie.field_70170_p = level;
		zombie.target = player;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, new DamageSource(player)));
		held().func_77644_a(player.m_21205_(), zombie, player);
		return zombie;
	}

	public List<Component> tooltip() {
		List<Component> lines = new ArrayList<>();
		if (held() instanceof PickaxeItem pickaxe) pickaxe.m_7373_(player.m_21205_(), level, lines, TooltipFlag.NORMAL);
		return lines;
	}

	public static List<Item> tabItems(ItemGroup tab) { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == tab).toList(); }
}
