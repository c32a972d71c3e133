// Stand-in for Minecraft 1.20.1: vanilla's armor materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
