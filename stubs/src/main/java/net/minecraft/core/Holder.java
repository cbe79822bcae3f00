// Stand-in for Minecraft 1.18.2's Holder: a reference to a registry value, either direct or by
// its key in a registry (the value is read from the registry when asked for).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			T value = registry.m_6246_(key);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}
	}
}
