// Stand-in for Forge Config API Port's ForgeConfigSpec (for NeoForge 21.1): the entries of a config file, with their
// comments, defaults and rules, and the values last loaded for them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Puts the default in place of each missing or refused value, sets each comment, and keeps the config as the one
	 * that the values are read from. Returns whether any value was put back to its default.
	 */
	public boolean correct(CommentedConfig config) {
		boolean corrected = false;
		for (ConfigValue<?> value : values) {
			if (!value.validator.test(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
			config.setComment(value.path, value.comment);
		}
		this.config = config;
		return corrected;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<String> currentPath = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/** A value is kept only if it has the default's type. */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return define(path, defaultValue, value -> defaultValue.getClass().isInstance(value));
		}

		/** A list is kept only if the validator accepts every element. */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return this.<List<? extends T>>define(path, defaultValue, value -> value instanceof List<?> list && list.stream().allMatch(elementValidator));
		}

		private <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, validator, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private final String comment;
		private ForgeConfigSpec spec;

		private ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.validator = validator;
			this.comment = comment;
		}

		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return spec.config.get(path);
		}
	}
}
