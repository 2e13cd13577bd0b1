// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public interface Registry<T> {}
