/*
 * Adds one ruby trade to the level-1 trade list of one villager profession when Forge builds
 * villager trades.
 */
package net.mcreator.morearmorsandtools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreArmorsAndToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing gets two price stacks (1 and 7 rubies), the sold stack (1 ruby), 10
			// uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreArmorsAndToolsModItems.RUBY.get()), new ItemStack(MoreArmorsAndToolsModItems.RUBY.get(), 7), new ItemStack(MoreArmorsAndToolsModItems.RUBY.get()), 10, 5, 0.05f));
		}
	}
}
