// Stand-in for Minecraft 1.20.1: a villager's job; the stand-in game has two of vanilla's.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, FARMER);
}
