package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire-style sword. The tier's repair ingredient reads SafiroItem.item when the
 * tier is asked for it, so that holder must be filled by then.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class SafiroSwordItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "safiro_sword" under this mod's namespace. It stays
	 * null until registration has run.
	 */
	@ObjectHolder("more_armors_and_tools:safiro_sword")
	public static final Item item = null;
	public SafiroSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier so that construction is deferred until the element
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SafiroItem.item is read on each call, not captured, so it sees the value after
				// the holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SafiroItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
		}.setRegistryName("safiro_sword"));
	}
}
