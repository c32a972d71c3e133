// Stand-in for the game's start: loads the mods on the classpath and prints what a player sees of them.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> entries = new ArrayList<>();
			group.func_78018_a(entries);
			System.out.printf("Creative tab \"%s\", icon %s%s, %d entries:%n", group.getGroupName(), name(group.func_78016_d().func_77973_b()),
					group.hasSearchBar() ? ", with a search bar" : "", entries.size());
			entries.forEach(entry -> System.out.println("  " + name(entry.func_77973_b())));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registry.get(Registries.f_279569_).entrySet()) {
			CreativeModeTab tab = entry.getValue();
			net.minecraft.world.item.ItemStack icon = tab.getIconItem();
			if (tab.getDisplayItems().isEmpty() && entry.getKey().toString().startsWith("minecraft:"))
				continue;
			System.out.printf("Creative tab \"%s\" (%s), icon %s, %d entries:%n", tab.getDisplayName().getString(), entry.getKey(),
					icon == null ? "none" : name(icon), tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades : VillagerTrades.TRADES.entrySet())
			trades.getValue().forEach((level, listings) -> listings.forEach(listing -> {
				// The game passes the villager and its random source here; this passes null for
				// both.
				MerchantOffer offer = listing.getOffer(null, null);
				System.out.printf("Trade of the %s at level %d: %s and %s for %s, %d uses, %d xp, price multiplier %s%n", trades.getKey().name(), level,
						name(offer.getBaseCostA()), name(offer.getCostB()), name(offer.getResult()), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
			}));
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	private static String name(net.minecraft.world.item.ItemStack stack) {
		return stack.m_41613_() + " " + Registry.get(Registries.f_256913_).getKey(stack.m_41720_());
	}
}
