// Stand-in for Minecraft's Level, which no job reads.
package net.minecraft.world.level;

public class Level {
}
