// Stand-in for Minecraft 1.16.5: a view of a world's blocks; the stand-in has no worlds.
package net.minecraft.world;

public interface IBlockReader {
}
