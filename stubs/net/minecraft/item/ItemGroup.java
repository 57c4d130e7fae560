// Stand-in for Minecraft: a creative tab (older name).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();
	/**
	 * Minecraft's tools tab shows an iron axe instead.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_234756_kK_); }
	};
	public final String label;

	protected ItemGroup(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
}
