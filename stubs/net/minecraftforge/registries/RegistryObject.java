// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * Lacks Forge's isPresent and optional-style accessors.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Object[] value) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(value[0], () -> "Registry Object not present: " + getId); }
}
