// Stand-in for Forge: entries registered when the mod bus posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modId;
	private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) { this.registry = registry; this.modId = modId; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(registry, modId); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modId + ":" + name;
		entries.add(Map.entry(id, supplier));
		return new RegistryObject<>(() -> (I) registry.getValue(ResourceLocation.m_135820_(id)));
	}
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Each RegisterEvent registers every entry here, while Forge's DeferredRegister acts only on
	 * the event for its own registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(entry -> registry.register(entry.getKey(), entry.getValue().get())); }
}
