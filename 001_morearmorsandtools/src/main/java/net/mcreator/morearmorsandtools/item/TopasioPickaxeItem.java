/*
 * Registers the topasio pickaxe as a supplier in elements.items, on an anonymous tier of fixed
 * numbers whose repair ingredient reads TopasioItem.item at call time. Forge fills the static item
 * field from the registry name topasio_pickaxe after registration, so it reads null before then.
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
public class TopasioPickaxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:topasio_pickaxe")
	public static final Item item = null;
	public TopasioPickaxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The pickaxe and shovel tiers are identical, 0f here included, so the two tools
			// differ only in item class and in the constructor arguments, 1 and -3f here against
			// 1f and -2f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// This needs TopasioItem.item registered first, or the repair stack wraps a null
				// item.
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("topasio_pickaxe"));
	}
}
