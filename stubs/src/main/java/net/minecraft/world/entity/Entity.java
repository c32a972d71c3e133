// Stand-in for Minecraft 1.20.1: anything in a world.
package net.minecraft.world.entity;

public abstract class Entity {
}
