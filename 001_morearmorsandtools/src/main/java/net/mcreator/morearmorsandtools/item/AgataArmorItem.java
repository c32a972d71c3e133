/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET, all in FurtherOresItemGroup.tab. The material is created once in initElements and
 * captured by all four suppliers, so every piece reads the same per-slot tables and the same
 * repair ingredient. Each item overrides getArmorTexture to pick one of two texture layers from
 * the slot it is asked about.
 */
package net.mcreator.morearmorsandtools.item;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class AgataArmorItem extends MoreArmorsAndToolsModElements.ModElement {

	/**
	 * The four holders stay null until the registry fills them for the names passed to
	 * setRegistryName below; code reading them earlier gets null.
	 */
	@ObjectHolder("more_armors_and_tools:agata_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("more_armors_and_tools:agata_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("more_armors_and_tools:agata_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("more_armors_and_tools:agata_armor_boots")

	public static final Item boots = null;

	public AgataArmorItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Multiplies a per-slot base by 15, indexing the four-entry table by
			// slot.func_188454_b(); an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			// Uses a second four-entry table with the same slot index but no multiplier, so index
			// 2 returns 9 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {

				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 18;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// The repair ingredient is read lazily, so AgataItem.item has to be registered
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(AgataItem.item));

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "agata_armor";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {

				return 0.0F;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab))

		{

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The choice depends on the slot argument, not on the item's own slot: LEGS yields
				// agata_layer_2.png, while HEAD, CHEST and FEET yield agata_layer_1.png.
				return "more_armors_and_tools:textures/models/armor/agata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("agata_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab))

		{

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Same path rule as the helmet, so the chestplate asked about the CHEST slot draws
				// from layer 1.
				return "more_armors_and_tools:textures/models/armor/agata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("agata_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab))

		{

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The leggings asked about the LEGS slot take the "2" branch, giving
				// agata_layer_2.png.
				return "more_armors_and_tools:textures/models/armor/agata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("agata_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab))

		{

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "more_armors_and_tools:textures/models/armor/agata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("agata_armor_boots"));

	}

}
