// Stand-in for Minecraft 1.16.5: a namespaced name; a name with no namespace is the game's own.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String name) {
		super(name);
	}
}
