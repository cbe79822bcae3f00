// Stand-in for Forge 40's RegistryObject: the entry a DeferredRegister made, once made.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public boolean isPresent() {
		return registry.containsKey(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public static <U> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<?> registry) {
		return new RegistryObject<>(name, registry);
	}
}
