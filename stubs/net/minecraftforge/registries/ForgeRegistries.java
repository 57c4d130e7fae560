// Stand-in for Forge: the item and block registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	static {
		try {
			// This initializes Blocks and Items, while Forge fills its registries through registry
			// events.
			Class.forName("net.minecraft.world.level.block.Blocks");
			Class.forName("net.minecraft.world.item.Items");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
