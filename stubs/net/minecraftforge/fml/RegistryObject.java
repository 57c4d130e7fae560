// Stand-in for Forge: a registry entry, by name.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> lookup;

	public RegistryObject(Supplier<T> lookup) { this.lookup = lookup; }
	public T get() {
		T value = lookup.get();
		if (value == null) throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
