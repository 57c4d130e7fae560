// Stand-in for Minecraft: a stack of one item (older name).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new net.minecraft.world.item.ItemStack(null);
	public final Item item;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_77966_a(String enchantment, int level) { enchantments.put(enchantment, level); }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Ignores client side, creative mode and Unbreaking, which Minecraft checks before adding
		// damage.
		if (func_190926_b() || item.maxDamage == 0) return;
		damage += amount;
		entity.log("tool damage " + damage + " of durability " + item.maxDamage);
		if (damage >= item.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
