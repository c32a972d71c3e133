/*
 * Registers a safiro axe. A supplier builds a vanilla AxeItem over an anonymous tier of fixed
 * constants, and the ObjectHolder field later holds the registered item.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class SafiroAxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:safiro_axe")
	public static final Item item = null;
	public SafiroAxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The constants 250, 6f, 2 and 14 also appear in the safiro hoe, pickaxe and shovel tiers.
		// func_200929_c is 6 here, against 0 in those three.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SafiroItem.item is read on each call, not kept from when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SafiroItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("safiro_axe"));
	}
}
