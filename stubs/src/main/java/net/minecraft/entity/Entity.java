// Stand-in for Minecraft 1.16.5: anything in a world.
package net.minecraft.entity;

public abstract class Entity {
}
