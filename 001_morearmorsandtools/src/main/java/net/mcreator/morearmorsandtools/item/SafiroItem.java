/*
 * Queues the safiro gem as a plain item in the Further Ores tab.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the safiro tiers and armor material take as their repair item.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class SafiroItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Null until the host fills it, after item registration, with the item named safiro.
	 */
	@ObjectHolder("more_armors_and_tools:safiro")
	public static final Item item = null;
	public SafiroItem(MoreArmorsAndToolsModElements instance) {
		// Sort id 21 places it between RubyItem (12) and TopasioItem (30).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)).setRegistryName("safiro"));
	}
}
