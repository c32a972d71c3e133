// Stand-in for Minecraft 1.20.1: vanilla's tool tiers that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only IRON here; Minecraft's Tiers also has wood, stone, gold, diamond and netherite.
	 */
	IRON
}
