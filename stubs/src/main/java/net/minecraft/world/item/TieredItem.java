// Stand-in for Minecraft 1.20.1: an item of a tool tier; the stand-in keeps the tier and no tool numbers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * The tier sets no durability here; Minecraft's TieredItem takes it from the tier's uses.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
