/*
 * Builds one armor material and registers four armor pieces that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, all in the FurtherOresItemGroup tab. initElements only adds
 * suppliers to elements.items, so the items exist once those suppliers are called, and Forge then
 * fills the static holders by registry name. Per-slot numbers are looked up by
 * slot.func_188454_b(), and the repair ingredient reads TopasioItem.item on each call.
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
public class TopasioArmorItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Forge fills each holder from the registry entry whose name matches the annotation; all four
	 * read null before registration, so nothing may use them earlier.
	 */
	@ObjectHolder("more_armors_and_tools:topasio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armors_and_tools:topasio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armors_and_tools:topasio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armors_and_tools:topasio_armor_boots")
	public static final Item boots = null;
	public TopasioArmorItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any of its values changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are indexed by slot.func_188454_b(), whose order the
				// HEAD/CHEST/LEGS/FEET constructions below rely on. For example, chest durability
				// is 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as the array above, so at the chest index that comment
			// relies on, the chest piece gets 4 here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TopasioItem.item is read at call time, so asking for repair before that holder is
			// filled gives an ingredient wrapping a null item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopasioItem.item));
			}

			// Forge strips this method outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topasio_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem and anonymous subclass are only
		// built when the supplier is called, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot passed in, not the item's own slot: LEGS gives
				// topasio_layer_2.png, and any other slot gives topasio_layer_1.png, so only the
				// leggings worn on the legs use layer 2.
				return "more_armors_and_tools:textures/models/armor/topasio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topasio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/topasio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topasio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/topasio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topasio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FurtherOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armors_and_tools:textures/models/armor/topasio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topasio_armor_boots"));
	}
}
