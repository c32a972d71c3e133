/*
 * Defines three creative-mode tabs in the more_armors_and_tools namespace and adds one item to an
 * existing built-in tab. Each tab is a RegistryObject on one shared DeferredRegister. Each tab's
 * supplier builds it with CreativeModeTab.builder(), passing a translation-key component, an
 * item-stack supplier and a lambda that hands items one at a time to tabData. Items and blocks
 * come from MoreArmorsAndToolsModItems and MoreArmorsAndToolsModBlocks through get() inside those
 * lambdas, so they are looked up when the lambdas run, not when this class loads. A separate
 * static handler, found through the class annotation, reacts to BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.morearmorsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorsAndToolsModTabs {
	/**
	 * All three tabs share this register, so their ids become
	 * more_armors_and_tools:more_armors_and_tools, more_armors_and_tools:block_and_ores and
	 * more_armors_and_tools:copper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armors_and_tools");
	/**
	 * The supplier runs only when the register creates its entries; until then
	 * MORE_ARMORS_AND_TOOLS is just a handle, and calling get() on it earlier fails.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ARMORS_AND_TOOLS = REGISTRY.register("more_armors_and_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armors_and_tools.more_armors_and_tools")).m_257737_(() -> new ItemStack(MoreArmorsAndToolsModItems.BAKIR_SET_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call passes one item to tabData, top to bottom, so reordering these lines
		// changes the order items are handed over. This tab gets 63 items in seven groups of nine:
		// helmet, chestplate, leggings and boots, then sword, pickaxe, axe, shovel and hoe.
		tabData.m_246326_(MoreArmorsAndToolsModItems.BAKIR_SET_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BAKIR_SET_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BAKIR_SET_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BAKIR_SET_BOOTS.get());
		// The first group pairs the BAKIR_SET armor with the COPPER_* tools; in the other six
		// groups the armor and tool fields share a material word.
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.AMETHYST_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.SAPPHIRE_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SET_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SET_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SET_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SET_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EMERALD_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_ARMOR_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_ARMOR_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_SHOVEL.get());
		// Every reference must match a field name in MoreArmorsAndToolsModItems exactly, so
		// renaming a field there breaks compilation here.
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_HOE.get());
	}).m_257652_());
	/**
	 * The block_and_ores tab's item supplier uses the RUBY item, not a block, and its lambda mixes
	 * items and blocks, 30 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_AND_ORES = REGISTRY.register("block_and_ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armors_and_tools.block_and_ores")).m_257737_(() -> new ItemStack(MoreArmorsAndToolsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		// Block entries come from MoreArmorsAndToolsModBlocks and go through m_5456_() on the
		// block, while item entries such as RUBY come from MoreArmorsAndToolsModItems and go in
		// directly.
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.DEEPSLATE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY.get());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.BLOCK_OF_RUBY.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM.get());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModItems.TITANUIM_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.RUBY_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.BRONZE_ORE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.DEEPSLATE_BRONZE_ORE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.BRONZE_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		// From here on come copper ingots and nuggets, then the copper doors and trapdoors.
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_INGOT.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.COPPER_NUGGET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_INGOT.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_NUGGET.get());
		// The four doors and the four trapdoors list their variants in the same order: COPPER,
		// EXPOSED, WEATHERED, OXDIZED.
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.COPPER_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.EXPOSED_COPPER_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.WEATHERED_COPPER_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.OXDIZED_COPPER_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.COPPER_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.EXPOSED_COPPER_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.WEATHERED_COPPER_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MoreArmorsAndToolsModBlocks.OXDIZED_COPPER_TRAP_DOOR.get().m_5456_());
	}).m_257652_());
	/**
	 * The copper tab holds 27 entries from the exposed, weathered and oxidized copper families;
	 * the COPPER_* tools appear in the first tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> COPPER = REGISTRY.register("copper", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armors_and_tools.copper")).m_257737_(() -> new ItemStack(MoreArmorsAndToolsModItems.EXPOSED_COPPER_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Unlike the first tab, this one is not grouped as one full set per material. Exposed
		// armor and tools come first, then weathered armor, oxidized armor, weathered tools and
		// oxidized tools.
		tabData.m_246326_(MoreArmorsAndToolsModItems.EXPOSED_COPPER_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EXPOSED_COPPER_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EXPOSED_COPPER_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.EXPOSED_COPPER_BOOTS.get());
		// Exposed tools use the ESPOSED_COPPER_ prefix while exposed armor uses EXPOSED_COPPER_,
		// so each reference must copy the field name exactly.
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_PICLAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.ESPOSED_COPPER_HOE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXIDIZED_COPPER_HELMET.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXIDIZED_COPPER_CHESTPLATE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXIDIZED_COPPER_LEGGINGS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXIDIZED_COPPER_BOOTS.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.WEATHERED_COPPER_HOE.get());
		// Oxidized tools use the OXDIZED_ prefix, unlike the OXIDIZED_ armor fields above.
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_SWORD.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_PICKAXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_AXE.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_SHOVEL.get());
		tabData.m_246326_(MoreArmorsAndToolsModItems.OXDIZED_COPPER_HOE.get());
	}).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires once for each tab being filled, so without the key
	 * check the stick would go into every tab. The parameter named tabData is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by reference with a CreativeModeTabs constant, so only that
		// built-in tab gets the stick, and none of the three tabs above does.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// TITANIUM_STICK is not listed in any of the three mod tabs, so this is its only
			// placement in this file.
			tabData.m_246326_(MoreArmorsAndToolsModItems.TITANIUM_STICK.get());
		}
	}
}
