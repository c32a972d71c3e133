/*
 * Registers the topasio sword as a supplier in elements.items, on an anonymous tier of fixed
 * numbers whose repair ingredient reads TopasioItem.item on every call. Forge fills the static
 * item field from the registry name topasio_sword once registration has run, and it stays null
 * before that.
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
public class TopasioSwordItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("more_armors_and_tools:topasio_sword")
	public static final Item item = null;
	public TopasioSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The Safiro sword returns 4f here; among the topasio tools only this value varies,
			// and the other tier numbers stay at 250, 5f, 2 and 13 in each.
			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The repair stack is read lazily, so TopasioItem.item must be filled before a
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("topasio_sword"));
	}
}
