// Stand-in for Minecraft 1.16.5 with Forge: a tool; its attack damage is its own bonus plus the tier's, and as
// Forge's tool of its type it harvests blocks up to the tier's level.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's tool, this mines at speed 1 and takes no wear from hits or mining.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, toolType == null ? properties : properties.addToolType(toolType, tier.func_200925_d()));
		this.toolType = toolType;
		modifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}

	@Override
	public boolean func_150897_b(BlockState blockState) {
		return toolType != null && toolType == blockState.getHarvestTool() && func_200891_e().func_200925_d() >= blockState.getHarvestLevel();
	}
}
