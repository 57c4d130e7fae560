// Stand-in for Minecraft: the items the mod names (newer names; the mossy ids are labels).
package net.minecraft.world.item;

import net.minecraft.item.Item;

public class Items extends net.minecraft.item.Items {
	public static final Item f_42500_ = of("bone"), f_41998_ = of("mossy_cobblestone"), f_42019_ = of("mossy_stone_bricks"),
			f_42369_ = of("mossy_cobblestone_wall"), f_42331_ = of("mossy_stone_brick_wall"),
			f_42067_ = of("mossy_cobblestone_stairs"), f_42276_ = of("mossy_stone_brick_stairs");
}
