/*
 * Registers a ruby hoe from a vanilla HoeItem and an anonymous tier. The tier matches the other
 * ruby tools except that func_200929_c is -1. The supplier delays building the item, and the
 * ObjectHolder field later receives the registered instance.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class RubyHoeItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as ruby_hoe, so the id's path must
	 * match the name set below.
	 */
	@ObjectHolder("more_armors_and_tools:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// A tier damage of -1 plus the hoe's own damage argument of 0 cancels the player's
				// base damage of 1.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so the result reflects the holder's value at
				// that moment rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
