// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = net.minecraftforge.registries.ForgeRegistries.key("creative_mode_tab");
}
