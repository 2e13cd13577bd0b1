// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are not rejected, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name), new Object[1]);
		entries.put(ret, sup);
		return ret;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(IForgeRegistry<Object> registry) {
		// The registry itself stands in for Forge's RegisterEvent.
		if (registry.getRegistryKey().equals(registryKey))
			entries.forEach((ro, sup) -> registry.entries().put(ro.getId(), ro.value()[0] = sup.get()));
	}
}
