// Stand-in for Minecraft: a block (older name), with its tags, state and item.
package net.minecraft.block;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public final List<String> tags;
	public final Item item;
	public final net.minecraft.world.level.block.state.BlockState state = new net.minecraft.world.level.block.state.BlockState(this);

	protected Block(String id, String... tags) {
		this.tags = List.of(tags);
		item = Items.of(id);
		ForgeRegistries.BLOCKS.register(id, (net.minecraft.world.level.block.Block) this);
	}
	public boolean func_235332_a_(Block block) { return this == block; }
	public boolean func_203417_a(ITag<Block> tag) { return tag.contains(this); }
	/**
	 * No client-side, empty-stack or drop-rule check and no random offset, unlike Minecraft's
	 * version.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		((Level) world).m_7967_(new ItemEntity((Level) world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
	}
	@Override public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey((net.minecraft.world.level.block.Block) this)); }
}
