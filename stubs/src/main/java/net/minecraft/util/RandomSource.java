// Stand-in for Minecraft 1.20.1: the game's random numbers; the mod's trades draw none.
package net.minecraft.util;

public interface RandomSource {
}
