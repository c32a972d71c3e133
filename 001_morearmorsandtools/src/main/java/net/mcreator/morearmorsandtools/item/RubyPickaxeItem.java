/*
 * Registers a ruby pickaxe, which a supplier builds from a vanilla PickaxeItem and an anonymous
 * tier. Forge's ObjectHolder then places the registered item in the static field.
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
public class RubyPickaxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This is the only tier value that differs among the ruby tools: axe 7, sword 4,
			// pickaxe 2, shovel 0 and hoe -1. The other four methods return the same constants in
			// all five tools.
			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
