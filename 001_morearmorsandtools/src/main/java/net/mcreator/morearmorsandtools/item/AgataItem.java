/*
 * Queues the agata gem as a plain item in the Further Ores tab.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the agata tiers and armor material take as their repair item.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class AgataItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Null until the host fills it, after item registration, with the item named agata.
	 */
	@ObjectHolder("more_armors_and_tools:agata")
	public static final Item item = null;
	public AgataItem(MoreArmorsAndToolsModElements instance) {
		// Sort id 2 queues the gem right after the agata ore (1).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)).setRegistryName("agata"));
	}
}
