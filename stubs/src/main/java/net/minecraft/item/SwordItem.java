// Stand-in for Minecraft 1.16.5 with Forge: a sword, which is no harvesting tool.
package net.minecraft.item;

/**
 * Unlike the game's sword, this takes no wear and cuts cobwebs no faster.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
