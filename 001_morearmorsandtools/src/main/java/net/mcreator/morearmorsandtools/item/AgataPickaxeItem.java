/*
 * Registers one pickaxe item in FurtherOresItemGroup.tab, built on an anonymous tier created
 * inside the supplier whose methods return constants. The tier differs from the other Agata tool
 * tiers in func_200929_c, which returns 4f, and in func_200927_e, which returns 14 where they
 * return 18.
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
public class AgataPickaxeItem extends MoreArmorsAndToolsModElements.ModElement {

	/**
	 * Null until the registry fills it for the "agata_pickaxe" name set below.
	 */
	@ObjectHolder("more_armors_and_tools:agata_pickaxe")
	public static final Item item = null;

	public AgataPickaxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read lazily, so AgataItem.item has to be registered
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(AgataItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("agata_pickaxe"));
	}

}
