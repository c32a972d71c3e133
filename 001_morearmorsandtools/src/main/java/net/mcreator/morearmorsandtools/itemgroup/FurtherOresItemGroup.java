/*
 * Creates a creative inventory tab with a search bar and the Agata ore block as its icon, and
 * keeps it in a static field.
 */
package net.mcreator.morearmorsandtools.itemgroup;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.block.AgataOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class FurtherOresItemGroup extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public FurtherOresItemGroup(MoreArmorsAndToolsModElements instance) {
		// 75 is this element's sort id.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurther_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AgataOreBlock.block each time the icon is requested, so that block must be
				// set by then.
				return new ItemStack(AgataOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
