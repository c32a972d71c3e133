// Stand-in for Minecraft 1.16.5: a mob or player.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	/**
	 * In the game this shows the breaking animation of the item in that slot; the stand-in draws
	 * nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
