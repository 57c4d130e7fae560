// Stand-in for Forge's loader: constructs the @Mod class that META-INF/mods.toml names, registers the subscribers, loads
// the configs from <game dir>/config (again at each load) and posts the registry event (once).
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	public static Object mod;

	public static synchronized void load(Path gameDir) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean first = mod == null;
		if (first) {
			URL metadata = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			modId = TomlFormat.instance().createParser().parse(metadata).<List<Config>>get("mods").get(0).get("modId");
			Path root = Path.of(metadata.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes) if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)) mod = c.getConstructor().newInstance();
			if (mod == null) throw new IllegalStateException("No @Mod class for mod id " + modId);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		Files.createDirectories(gameDir.resolve("config"));
		ModLoadingContext.get().configs.forEach((type, spec) -> spec.load(gameDir.resolve("config/" + modId + "-" + type.name().toLowerCase() + ".toml")));
		// Only the first load posts a RegisterEvent, and it posts just one, where Forge posts one
		// RegisterEvent for each registry.
		if (first) modBus.post(new RegisterEvent());
	}
}
