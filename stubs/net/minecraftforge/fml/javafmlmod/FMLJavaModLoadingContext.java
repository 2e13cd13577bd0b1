// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

/**
 * Returns one shared bus, unlike Forge's per-mod contexts.
 */
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
