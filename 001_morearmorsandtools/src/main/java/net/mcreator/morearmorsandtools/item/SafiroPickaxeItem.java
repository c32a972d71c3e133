/*
 * Registers a safiro pickaxe. A supplier creates a vanilla PickaxeItem over an anonymous tier, and
 * Forge's ObjectHolder sets the static field to the registered item.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class SafiroPickaxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:safiro_pickaxe")
	public static final Item item = null;
	public SafiroPickaxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A new tier is made for each item built. Every value matches the safiro shovel and hoe
		// tiers, and only func_200929_c differs from the safiro axe's: 0 here, 6 there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SafiroItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(SafiroItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("safiro_pickaxe"));
	}
}
