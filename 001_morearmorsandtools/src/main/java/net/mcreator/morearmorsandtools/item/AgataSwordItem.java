/*
 * Registers one sword item in FurtherOresItemGroup.tab, built on an anonymous tier created inside
 * the supplier whose methods return constants. The tier matches the Agata axe, hoe and shovel
 * tiers except for func_200929_c, which returns 8f here. The sword constructor receives 3 and
 * -2.96f after the tier.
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
public class AgataSwordItem extends MoreArmorsAndToolsModElements.ModElement {

	/**
	 * Null until the registry fills it for the "agata_sword" name set below.
	 */
	@ObjectHolder("more_armors_and_tools:agata_sword")
	public static final Item item = null;

	public AgataSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read lazily, so AgataItem.item has to be registered
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(AgataItem.item));
			}
		}, 3, -2.96f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("agata_sword"));
	}

}
