/*
 * Registers a ruby shovel. The supplier added in initElements builds a vanilla ShovelItem over an
 * anonymous tier when it is called, and the ObjectHolder field receives the registered instance.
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
public class RubyShovelItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A new tier object is made for each item built. Its constants match the other ruby tools
		// except func_200929_c, which is 0 here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.item when called rather than keeping the value from when the tier
				// was built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
