// Stand-in for Minecraft's Level. No world here.
package net.minecraft.world.level;

public class Level {}
