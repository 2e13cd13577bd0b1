// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {}
