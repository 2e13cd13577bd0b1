// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores arguments, unlike Forge, which registers and version-checks the channel.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version,
			Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
