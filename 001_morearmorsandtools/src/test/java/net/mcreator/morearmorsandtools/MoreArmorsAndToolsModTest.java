/*
 * Loads the mod once through the host's loader, then checks the filled registries and holders. It
 * covers registration order and counts, the gem blocks' settings and drops, armor and tool values
 * taken from their materials and tiers, harvest rules, the hacha atata's combat and wear, and the
 * Further Ores tab. Tables drive the armor and tool tests, one row per gem set, with columns
 * indexed in ARMOR_SLOTS and TOOL_TYPES order.
 */
package net.mcreator.morearmorsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.morearmorsandtools.block.AgataBlockBlock;
import net.mcreator.morearmorsandtools.block.AgataOreBlock;
import net.mcreator.morearmorsandtools.block.RubyBlockBlock;
import net.mcreator.morearmorsandtools.block.SafiroBlockBlock;
import net.mcreator.morearmorsandtools.block.TopasioBlockBlock;
import net.mcreator.morearmorsandtools.item.*;
import net.mcreator.morearmorsandtools.itemgroup.FurtherOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MoreArmorsAndToolsModTest {
	private static final EquipmentSlotType[] ARMOR_SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	/**
	 * The null sits at the sword's place, so the sword's harvest level is expected to be -1.
	 */
	private static final ToolType[] TOOL_TYPES = { ToolType.PICKAXE, ToolType.AXE, null, ToolType.SHOVEL, ToolType.HOE };

	@BeforeAll
	static void load() {
		// Runs once for the class; every test reads the same loaded registries.
		ModLoader.load();
	}

	private static String name(Item item) {
		return item.getRegistryName().toString().replace("more_armors_and_tools:", "");
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// getOnlyElement throws unless the slot has exactly one modifier for the attribute, so a
		// duplicate modifier also fails the test.
		return Iterables.getOnlyElement(item.func_111205_h(slot).get(attribute)).func_111164_d();
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		// Registry order follows sort order: the ore (1) and the gem (2) come first, then the
		// other agata elements.
		assertEquals(List.of("agata_ore", "agata", "agata_block", "hacha_atata", "agata_pickaxe"),
				ForgeRegistries.ITEMS.getValues().stream().limit(5).map(MoreArmorsAndToolsModTest::name).toList());
		int holders = 0;
		// Walks the scan data for fields tagged ObjectHolder and reads each static field with
		// get(null). Every holder must be non-null after loading, and there must be exactly 42 of
		// them.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.annotationType().equals(Type.getType(ObjectHolder.class)) && annotation.targetType() == ElementType.FIELD) {
					Object value = Class.forName(annotation.clazz().getClassName()).getField(annotation.memberName()).get(null);
					assertNotNull(value, annotation.clazz().getClassName() + "." + annotation.memberName());
					holders++;
				}
		assertEquals(42, holders);
	}

	@Test
	void gemBlocksNeedAnIronPickaxeBlockLightAndDropThemselves() {
		for (Block block : List.of(AgataBlockBlock.block, RubyBlockBlock.block, SafiroBlockBlock.block, TopasioBlockBlock.block)) {
			BlockState state = block.func_176223_P();
			assertEquals(5f, state.func_185887_b(null, null));
			assertEquals(10f, block.func_149638_a());
			assertTrue(state.func_235783_q_());
			assertEquals(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(2, state.getHarvestLevel());
			assertEquals(15, state.func_200016_a(null, null));
			assertEquals(0, state.func_185906_d());
			// Expects exactly one drop, the block's own item, as given by the empty-loot fallback.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertSame(FurtherOresItemGroup.tab, block.func_199767_j().func_77640_w());
		}
	}

	@Test
	void armorSetsTakeDurabilityDefenseAndRepairFromTheirMaterial() {
		// Columns: texture name, the four pieces in ARMOR_SLOTS order, defense per piece, a value
		// checked against func_77619_b, and the repair gem.
		Object[][] sets = { { "agata", new Item[] { AgataArmorItem.boots, AgataArmorItem.legs, AgataArmorItem.body, AgataArmorItem.helmet }, new int[] { 4, 7, 9, 4 }, 18, AgataItem.item },
				{ "safiro", new Item[] { SafiroArmorItem.boots, SafiroArmorItem.legs, SafiroArmorItem.body, SafiroArmorItem.helmet }, new int[] { 2, 6, 5, 2 }, 9, SafiroItem.item },
				{ "topasio", new Item[] { TopasioArmorItem.boots, TopasioArmorItem.legs, TopasioArmorItem.body, TopasioArmorItem.helmet }, new int[] { 2, 6, 4, 2 }, 8, TopasioItem.item } };
		// Durability depends only on the slot and is the same for all three sets: legs are 225
		// whether agata, safiro or topasio.
		int[] durability = { 195, 225, 240, 165 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[1])[i];
				assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
				assertEquals(durability[i], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], piece.func_200881_e());
				assertEquals(set[3], piece.func_77619_b());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, ARMOR_SLOTS[i], null);
				// Only the legs (index 1) use layer 2. For example, safiro legs expect
				// more_armors_and_tools:textures/models/armor/safiro_layer_2.png, and every other
				// piece uses layer 1.
				assertEquals("more_armors_and_tools:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The namespace colon becomes a folder, so the file must exist under
				// /assets/more_armors_and_tools/textures/models/armor/ on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[4])));
				// No armor row uses the ruby, so ruby must never repair these pieces.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(RubyItem.item)));
			}
	}

	@Test
	void toolSetsTakeUsesDamageHarvestLevelAndRepairFromTheirTier() {
		// Columns: the five tools in TOOL_TYPES order, their main-hand damage modifiers, max uses,
		// harvest level and repair gem. For example, the agata axe expects 13 and the ruby hoe -1.
		Object[][] sets = { { new Item[] { AgataPickaxeItem.item, AgataAxeItem.item, AgataSwordItem.item, AgataShovelItem.item, AgataHoeItem.item }, new double[] { 5, 13, 11, 3, 0 }, 2400, 5, AgataItem.item },
				{ new Item[] { RubyPickaxeItem.item, RubyAxeItem.item, RubySwordItem.item, RubyShovelItem.item, RubyHoeItem.item }, new double[] { 3, 8, 7, 1, -1 }, 2000, 3, RubyItem.item },
				{ new Item[] { SafiroPickaxeItem.item, SafiroAxeItem.item, SafiroSwordItem.item, SafiroShovelItem.item, SafiroHoeItem.item }, new double[] { 1, 7, 7, 1, 0 }, 250, 2, SafiroItem.item },
				{ new Item[] { TopasioPickaxeItem.item, TopasioAxeItem.item, TopasioSwordItem.item, TopasioShovelItem.item, TopasioHoeItem.item }, new double[] { 1, 7.9, 6.9, 1, -1 }, 250, 2, TopasioItem.item } };
		for (Object[] set : sets)
			for (int i = 0; i < 5; i++) {
				Item tool = ((Item[]) set[0])[i];
				ItemStack stack = new ItemStack(tool);
				assertEquals(set[2], tool.func_77612_l());
				// The 1e-6 tolerance lets values such as 7.9 and 6.9 match despite floating-point
				// rounding, and the tool's name labels any failure.
				assertEquals(((double[]) set[1])[i], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name(tool));
				assertEquals(TOOL_TYPES[i] == null ? -1 : set[3], tool.getHarvestLevel(stack, TOOL_TYPES[i]));
				assertTrue(tool.func_82789_a(stack, new ItemStack((Item) set[4])));
				// Picks a gem the set must refuse: ruby, or agata for the ruby set itself.
				assertFalse(tool.func_82789_a(stack, new ItemStack(set[4] == RubyItem.item ? AgataItem.item : RubyItem.item)));
			}
	}

	@Test
	void pickaxesHarvestBlocksUpToTheirTierLevelAndOtherToolsNone() {
		BlockState gemBlock = AgataBlockBlock.block.func_176223_P();
		// An unregistered level-3 pickaxe block, one level above the gem block's 2, built just for
		// this check.
		BlockState levelThree = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(3).harvestTool(ToolType.PICKAXE)).func_176223_P();
		assertTrue(SafiroPickaxeItem.item.func_150897_b(gemBlock));
		// Safiro's level 2 falls short of 3, while ruby's 3 reaches it. The agata axe and sword
		// must fail even on the level-2 gem block despite their level 5.
		assertFalse(SafiroPickaxeItem.item.func_150897_b(levelThree));
		assertTrue(RubyPickaxeItem.item.func_150897_b(levelThree));
		assertFalse(AgataAxeItem.item.func_150897_b(gemBlock));
		assertFalse(AgataSwordItem.item.func_150897_b(gemBlock));
	}

	@Test
	void hachaAtataHitsHardInTheMainHandWearsOnUseAndMinesUpToLevelTen() {
		Item hacha = HachaAtataItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = hacha.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, the 18 and -2.5 checked next, and none for the off
		// hand.
		assertEquals(2, mainHand.size());
		assertEquals(18, modifier(hacha, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.5, modifier(hacha, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(hacha.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(4000, hacha.func_77612_l());
		assertEquals(6, hacha.func_77619_b());

		BlockState gemBlock = AgataBlockBlock.block.func_176223_P();
		assertTrue(hacha.func_150897_b(gemBlock));
		// A level-11 block with no tool type set must be refused.
		assertFalse(hacha.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(11)).func_176223_P()));
		assertEquals(20f, hacha.func_150893_a(new ItemStack(hacha), gemBlock));

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Overrides func_213361_c to record each slot it is given; the test reads those calls as
		// breakage.
		LivingEntity wielder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(hacha);
		assertTrue(hacha.func_77644_a(stack, null, wielder));
		assertTrue(hacha.func_179218_a(stack, null, gemBlock, null, wielder));
		// One hit plus one mined block leave 2 damage, so each use costs 1.
		assertEquals(2, stack.func_77952_i());
		// Uses 2 to 3998 are 3997 more hits, bringing damage to 3999 of 4000, so nothing may break
		// yet.
		for (int use = 2; use < 3999; use++)
			hacha.func_77644_a(stack, null, wielder);
		assertTrue(broken.isEmpty());
		// The 4000th point of damage must break the main-hand stack and leave it empty.
		hacha.func_77644_a(stack, null, wielder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void furtherOresTabShowsItsTitleIconSearchBarAndTheModsItems() {
		ItemGroup tab = FurtherOresItemGroup.tab;
		assertEquals(List.of(tab), ItemGroup.field_78032_a);
		assertEquals("Further Ores", tab.getGroupName());
		assertSame(AgataOreBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		List<ItemStack> entries = new ArrayList<>();
		tab.func_78018_a(entries);
		// The tab's entries must be every registered item in registry order, so sort ids also
		// decide the tab's order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), entries.stream().map(ItemStack::func_77973_b).toList());
	}
}
