/*
 * Registers one custom item through a supplier and exposes it through a static field that Forge's
 * ObjectHolder fills. The nested Item subclass extends the plain base Item, so all of its behavior
 * comes from its overrides: extra main-hand attribute modifiers, a getHarvestLevel check, a fixed
 * float per block, and two callbacks that pass 1 to the stack's func_222118_a and return true.
 */
package net.mcreator.morearmorsandtools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.morearmorsandtools.MoreArmorsAndToolsModElements;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class HachaAtataItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id, and it reads
	 * null until then. The id's path must stay equal to the name given to setRegistryName below.
	 */
	@ObjectHolder("more_armors_and_tools:hacha_atata")
	public static final Item item = null;
	public HachaAtataItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("hacha_atata"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FurtherOresItemGroup.tab).func_200918_c(4000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers, and every other slot gets the parent's
			// map unchanged. The builder keeps the parent's entries and adds the two new ones
			// beside them, so an attribute the parent already modifies ends up with both
			// modifiers. A new map is built on every call.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockState) {
			// Any block whose getHarvestLevel is 10 or less passes, negative levels included: a
			// level of 3 gives true and a level of 11 gives false.
			return 10 >= blockState.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockState) {
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes the attacker (sourceentity) to func_222118_a, not the entity that was struck.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}
	}
}
