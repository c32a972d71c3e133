/*
 * Queues the topasio gem as a plain item in the Further Ores tab.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the topasio tiers and armor material take as their repair item.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class TopasioItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Null until the host fills it, after item registration, with the item named topasio.
	 */
	@ObjectHolder("more_armors_and_tools:topasio")
	public static final Item item = null;
	public TopasioItem(MoreArmorsAndToolsModElements instance) {
		// Sort id 30 is the highest of the four gems, so this item is queued after them.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)).setRegistryName("topasio"));
	}
}
