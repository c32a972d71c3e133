/*
 * Registers the topasio axe as a supplier in elements.items, built on an anonymous tier of fixed
 * numbers whose repair ingredient reads TopasioItem.item on each call. Forge fills the static item
 * field from the registry name topasio_axe after registration, and it reads null before that.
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
public class TopasioAxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:topasio_axe")
	public static final Item item = null;
	public TopasioAxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Among the topasio tool tiers only this value differs: 6.9f here, 3.9f for the sword,
			// 0f for the pickaxe and shovel, and -1f for the hoe.
			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// TopasioItem.item must be registered before a repair lookup, or the ingredient
				// wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("topasio_axe"));
	}
}
