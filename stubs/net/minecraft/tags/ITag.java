// Stand-in for Minecraft: a tag.
package net.minecraft.tags;

public interface ITag<T> {
	boolean contains(T t);
}
