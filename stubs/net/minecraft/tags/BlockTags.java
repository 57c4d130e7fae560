// Stand-in for Minecraft: block tags, which blocks hold.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class BlockTags {
	public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation id) { return block -> block.tags.contains(id.toString()); }
}
