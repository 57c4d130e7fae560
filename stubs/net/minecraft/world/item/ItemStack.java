// Stand-in for Minecraft: a stack of one item (newer name).
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack extends net.minecraft.item.ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) { super(item); }
	public boolean m_41619_() { return func_190926_b(); }
	/**
	 * Gives null for an empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { func_222118_a(amount, entity, onBroken); }
}
