// Stand-in for Forge's IForgeRegistry. A class here, posted as its own registration event.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Entries stay writable after registration, unlike Forge's frozen registries.
 */
public record IForgeRegistry<V>(ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(ResourceKey<net.minecraft.core.Registry<V>> key) { this(key, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
