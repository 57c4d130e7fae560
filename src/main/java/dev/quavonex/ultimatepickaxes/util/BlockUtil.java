/*
 * Supplies the block tag named forge:ores that the three pickaxe classes check blocks against.
 */
package dev.quavonex.ultimatepickaxes.util;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class BlockUtil {
	public static Tags.IOptionalNamedTag<Block> getForgeOres() {
		// createOptional gives a tag that stays empty, rather than failing, when no data defines
		// forge:ores. Each call builds a new tag object.
		return BlockTags.createOptional(new ResourceLocation("forge", "ores"));
	}
}
