// Stand-in for Forge: a registry; a repeated name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		// An invalid id becomes a null key here, where Forge would throw.
		if (entries.putIfAbsent(ResourceLocation.m_135820_(id), value) != null) throw new IllegalStateException("Duplicate registration " + id);
	}
	public V getValue(net.minecraft.util.ResourceLocation id) { return entries.get(id); }
	public net.minecraft.util.ResourceLocation getKey(V value) {
		for (Map.Entry<net.minecraft.util.ResourceLocation, V> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	public Collection<V> getValues() { return entries.values(); }
}
