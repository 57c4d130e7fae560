// Stand-in for Forge: a named tag.
package net.minecraftforge.common;

public class Tags {
	public interface IOptionalNamedTag<T> extends net.minecraft.tags.ITag<T> {}
}
