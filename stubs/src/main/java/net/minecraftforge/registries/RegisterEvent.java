// Stand-in for the game (Forge): fired once a registry, in the game's order; what is registered to it fills that registry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/** Adds the supplier's value under the name, when this event is for that registry; a name given twice is refused. */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey != this.registryKey)
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		entries.put(name, valueSupplier.get());
	}

	/** The registry's entries in the order they came. */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getEntries(ResourceKey<T> registryKey) {
		return (Map<ResourceLocation, T>) Collections.unmodifiableMap(entries);
	}
}
