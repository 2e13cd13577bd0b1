// Stand-in for Minecraft's FriendlyByteBuf. No data is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {}
