/*
 * Queues the ruby gem as a plain item in the Further Ores tab.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the ruby tiers and armor material take as their repair item.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class RubyItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Null until the host fills it, after item registration, with the item named ruby.
	 */
	@ObjectHolder("more_armors_and_tools:ruby")
	public static final Item item = null;
	public RubyItem(MoreArmorsAndToolsModElements instance) {
		// Sort id 12 places it after the lower-numbered agata elements and before SafiroItem (21).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)).setRegistryName("ruby"));
	}
}
