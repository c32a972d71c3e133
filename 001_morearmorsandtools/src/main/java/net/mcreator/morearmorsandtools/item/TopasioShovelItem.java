/*
 * Registers the topasio shovel as a supplier in elements.items, on an anonymous tier of fixed
 * numbers whose repair ingredient reads TopasioItem.item each time it is requested. Forge fills
 * the static item field from the registry name topasio_shovel after registration, and before that
 * it reads null.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class TopasioShovelItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:topasio_shovel")
	public static final Item item = null;
	public TopasioShovelItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Same 0f as the pickaxe, whose tier this one matches value for value; the two tools
			// differ only by item class and by the arguments 1f and -2f here against 1 and -3f.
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
				// The repair item is read from TopasioItem.item on demand, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("topasio_shovel"));
	}
}
