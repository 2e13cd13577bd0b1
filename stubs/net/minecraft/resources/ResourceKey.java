// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Lacks Minecraft's registry name.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
