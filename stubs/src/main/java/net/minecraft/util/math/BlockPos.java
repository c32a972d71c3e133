// Stand-in for Minecraft 1.16.5: a block's place in a world; the stand-in has no worlds.
package net.minecraft.util.math;

public class BlockPos {
}
