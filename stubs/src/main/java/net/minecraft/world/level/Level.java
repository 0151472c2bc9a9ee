// Stand-in for Minecraft's Level, which nothing here reads.
package net.minecraft.world.level;

public class Level {
}
