// Stand-in for Minecraft 1.20.1: the sounds and rules of a door or trapdoor family.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
