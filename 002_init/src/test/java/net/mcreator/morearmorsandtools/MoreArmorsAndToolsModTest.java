/*
 * Loads the mod once and checks the init-based registration. It covers counts of the mod's blocks,
 * items and tabs, a same-named block item for each block, the vanilla classes behind chosen
 * entries, each tab's title, icon and contents, the single stick in the vanilla ingredients tab,
 * and the one armorer trade.
 */
package net.mcreator.morearmorsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModBlocks;
import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModItems;
import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmorsAndToolsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Maps each stack to the path of its item's registry key, which is the name without the
		// namespace.
		return stacks.stream().map(stack -> Registry.get(Registries.f_256913_).getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static long modEntries(Registry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries in the same registry don't
		// affect the totals.
		return registry.entrySet().stream().filter(entry -> entry.getKey().toString().startsWith("more_armors_and_tools:")).count();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndTabs() {
		// The 17 blocks match the 17 in MoreArmorsAndToolsModBlocks, and the 121 items include a
		// block item for each of them.
		assertEquals(17, modEntries(Registry.get(Registries.f_256747_)));
		assertEquals(121, modEntries(Registry.get(Registries.f_256913_)));
		assertEquals(3, modEntries(Registry.get(Registries.f_279569_)));
		// Every block key, vanilla or mod, must name a BlockItem wrapping that same block. A block
		// without one fails with a cast or null-pointer error.
		for (Map.Entry<ResourceLocation, Block> block : Registry.get(Registries.f_256747_).entrySet())
			assertSame(block.getValue(), ((BlockItem) Registry.get(Registries.f_256913_).get(block.getKey())).m_40614_());
	}

	@Test
	void eachItemAndBlockIsTheVanillaClassItsNameNames() {
		// Checks class and material or tier through the handles: the bakir helmet must be an
		// iron-material HELMET, and the ruby sword must use Tiers.IRON.
		ArmorItem helmet = (ArmorItem) MoreArmorsAndToolsModItems.BAKIR_SET_HELMET.get();
		assertSame(ArmorMaterials.IRON, helmet.getMaterial());
		assertSame(ArmorItem.Type.HELMET, helmet.getType());
		assertSame(ArmorItem.Type.LEGGINGS, ((ArmorItem) MoreArmorsAndToolsModItems.OXIDIZED_COPPER_LEGGINGS.get()).getType());
		assertSame(Tiers.IRON, ((SwordItem) MoreArmorsAndToolsModItems.RUBY_SWORD.get()).m_43314_());
		assertInstanceOf(PickaxeItem.class, MoreArmorsAndToolsModItems.ESPOSED_COPPER_PICLAXE.get());
		assertSame(Item.class, MoreArmorsAndToolsModItems.TITANUIM_NUGGET.get().getClass());
		assertInstanceOf(DoorBlock.class, MoreArmorsAndToolsModBlocks.OXDIZED_COPPER_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, MoreArmorsAndToolsModBlocks.EXPOSED_COPPER_TRAP_DOOR.get());
		assertSame(Block.class, MoreArmorsAndToolsModBlocks.DEEPSLATE.get().getClass());
	}

	@Test
	void theThreeTabsShowTheirTitleIconAndEntriesInOrder() {
		// Rows: tab, title, icon item name, entry count and last entry. For example, Blocks and
		// Ores holds 30 entries ending in oxdized_copper_trap_door.
		Object[][] tabs = { { MoreArmorsAndToolsModTabs.MORE_ARMORS_AND_TOOLS.get(), "More Armors and Tools", "bakir_set_helmet", 63, "bronze_hoe" },
				{ MoreArmorsAndToolsModTabs.BLOCK_AND_ORES.get(), "Blocks and Ores", "ruby", 30, "oxdized_copper_trap_door" },
				{ MoreArmorsAndToolsModTabs.COPPER.get(), "Copper", "exposed_copper_helmet", 27, "oxdized_copper_hoe" } };
		for (Object[] expected : tabs) {
			CreativeModeTab tab = (CreativeModeTab) expected[0];
			assertEquals(expected[1], tab.getDisplayName().getString());
			assertEquals(List.of(expected[2]), names(List.of(tab.getIconItem())));
			List<String> entries = names(tab.getDisplayItems());
			assertEquals(expected[3], entries.size());
			assertEquals(expected[4], entries.get(entries.size() - 1));
		}
		// Order matters within a tab: the ruby item sits between deepslate and block_of_ruby.
		assertEquals(List.of("ruby_ore", "deepslate", "ruby", "block_of_ruby"), names(MoreArmorsAndToolsModTabs.BLOCK_AND_ORES.get().getDisplayItems()).subList(0, 4));
	}

	@Test
	void theTitaniumStickJoinsTheIngredientsTabAlone() {
		Registry<CreativeModeTab> tabs = Registry.get(Registries.f_279569_);
		// The vanilla ingredients tab must gain only titanium_stick, and the building blocks tab
		// must show nothing at all.
		assertEquals(List.of("titanium_stick"), names(tabs.get(CreativeModeTabs.f_256968_.location()).getDisplayItems()));
		assertTrue(tabs.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().isEmpty());
	}

	@Test
	void theArmorerAloneTradesRubiesAtLevelOne() {
		// The armorer's trade lists are keyed by level: level 1 must hold exactly one listing, and
		// levels 2 to 5 none.
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTrades.TRADES.get(VillagerProfession.f_35586_);
		assertEquals(1, armorer.get(1).size());
		// A null trader and random are passed, so the listing must build its offer without them.
		MerchantOffer offer = armorer.get(1).get(0).getOffer(null, null);
		Item ruby = MoreArmorsAndToolsModItems.RUBY.get();
		assertEquals(List.of(ruby, ruby, ruby), List.of(offer.getBaseCostA().m_41720_(), offer.getCostB().m_41720_(), offer.getResult().m_41720_()));
		// The offer asks 1 ruby plus 7 rubies and gives 1 ruby, with 10 uses, 5 xp and a 0.05
		// price multiplier.
		assertEquals(List.of(1, 7, 1), List.of(offer.getBaseCostA().m_41613_(), offer.getCostB().m_41613_(), offer.getResult().m_41613_()));
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
		for (int level = 2; level <= 5; level++)
			assertTrue(armorer.get(level).isEmpty());
		// The farmer must have no trades at any level.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
