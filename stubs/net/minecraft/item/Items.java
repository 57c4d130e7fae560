// Stand-in for Minecraft: the items the mod names (older names).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_234756_kK_ = of("netherite_pickaxe"), field_151042_j = of("iron_ingot"), field_151043_k = of("gold_ingot");

	public static Item of(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
