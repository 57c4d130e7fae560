// Stand-in for Minecraft: a namespaced id (older name).
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Unlike Minecraft, whose constructor throws on characters not allowed in an id, this
	 * constructor checks nothing.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return id; }
}
