// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("creative_mode_tab"));
}
