// Stand-in for Forge: a config spec; a TOML file's missing or wrong-typed values are set to their defaults.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private CommentedFileConfig config;

	/**
	 * In Forge, its config tracker, not the spec, reads and saves the file. Here one call reads
	 * it, resets each declared value that fails its check to the default, writes the comments and
	 * saves.
	 */
	public void load(Path file) {
		CommentedFileConfig loaded = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().sync().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			if (!value.valid.test(loaded.get(value.path))) loaded.set(value.path, value.fallback);
			loaded.setComment(value.path, value.comment);
		}
		loaded.save();
		config = loaded;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private String comment;

		public Builder comment(String comment) { this.comment = comment; return this; }
		public BooleanValue define(String path, boolean fallback) { return add(new BooleanValue(), path, fallback, Boolean.class::isInstance); }
		public <T> ConfigValue<T> define(String path, T fallback) { return add(new ConfigValue<>(), path, fallback, fallback.getClass()::isInstance); }
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> fallback, Predicate<Object> elementValidator) {
			return add(new ConfigValue<>(), path, fallback, o -> o instanceof List<?> list && list.stream().allMatch(elementValidator));
		}
		private <V extends ConfigValue<?>> V add(V value, String path, Object fallback, Predicate<Object> valid) {
			value.spec = spec;
			value.path = path;
			value.fallback = fallback;
			value.valid = valid;
			value.comment = comment;
			comment = null;
			spec.values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return spec; }
	}

	public static class ConfigValue<T> {
		ForgeConfigSpec spec;
		String path, comment;
		Object fallback;
		Predicate<Object> valid;

		public T get() {
			if (spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {}
}
