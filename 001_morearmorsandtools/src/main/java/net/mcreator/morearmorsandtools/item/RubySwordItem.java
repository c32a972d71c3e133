/*
 * Registers a ruby sword by adding a supplier that builds a vanilla SwordItem over an anonymous
 * tier. Forge's ObjectHolder then puts the registered item in the static field.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class RubySwordItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * The id's path ruby_sword must match setRegistryName below, or the holder finds nothing to
	 * inject and the field stays null.
	 */
	@ObjectHolder("more_armors_and_tools:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby tools, this one passes -2.94f rather than -3f as the second number
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.94f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
