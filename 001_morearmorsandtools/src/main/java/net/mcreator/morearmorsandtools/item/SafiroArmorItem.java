/*
 * Registers four armor items for the head, chest, legs and feet. All four share one anonymous
 * IArmorMaterial that each supplier captures, so a change to the material reaches every piece. The
 * material's per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). Every
 * piece overrides getArmorTexture with the same rule, and Forge's ObjectHolder puts the registered
 * items in the four static fields by id.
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
public class SafiroArmorItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Each holder id's path must match the setRegistryName call for the same piece below. The
	 * fields hold null until registration fills them.
	 */
	@ObjectHolder("more_armors_and_tools:safiro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors_and_tools:safiro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armors_and_tools:safiro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armors_and_tools:safiro_armor_boots")
	public static final Item boots = null;
	public SafiroArmorItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table and multiplies by 15: index 0 gives 13*15 =
				// 195, 1 gives 225, 2 gives 240 and 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SafiroItem.item is read at call time, so the result reflects the holder's value
				// when this is called, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SafiroItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "safiro_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not the item's own slot: LEGS gives
				// safiro_layer_2.png and every other slot gives safiro_layer_1.png. The same
				// override is repeated on all four pieces, so an edit here must be made in all of
				// them.
				return "more_armors_and_tools:textures/models/armor/safiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safiro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/safiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safiro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/safiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safiro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/safiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safiro_armor_boots"));
	}
}
