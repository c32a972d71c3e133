/*
 * Registers the topasio hoe as a supplier in elements.items, on an anonymous tier of fixed numbers
 * whose repair ingredient reads TopasioItem.item each time it is asked for. Forge fills the static
 * item field from the registry name topasio_hoe once registration has run, so it reads null until
 * then.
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
public class TopasioHoeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:topasio_hoe")
	public static final Item item = null;
	public TopasioHoeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The lowest value of this kind among the topasio tiers; the axe returns 6.9f, the
			// sword 3.9f, the pickaxe and shovel 0f, while the other four tier numbers are 250,
			// 5f, 2 and 13 in all five.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The repair item is read lazily through TopasioItem.item, which needs that
				// holder filled first.
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("topasio_hoe"));
	}
}
