// Stand-in for Minecraft 1.16.5: a world; the stand-in has none.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
