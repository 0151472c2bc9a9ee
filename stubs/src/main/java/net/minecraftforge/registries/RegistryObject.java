// Stand-in for Forge's RegistryObject: its entry, which is there only once registered.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final Registry<?> registry;
	private final String id;

	RegistryObject(Registry<?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.get(id), id + " is not registered yet");
	}
}
