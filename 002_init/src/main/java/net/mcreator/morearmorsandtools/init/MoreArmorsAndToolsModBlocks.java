/*
 * Declares the mod's 17 blocks in one DeferredRegister for the namespace more_armors_and_tools.
 * Each register call only stores a name and a supplier. The block is built when the host fires
 * block registration, after the mod constructor adds REGISTRY to the mod bus, and the returned
 * RegistryObject resolves only then. Every block uses the same properties from m_284310_, so they
 * differ only in class and id.
 */
package net.mcreator.morearmorsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks; the doors and trapdoors are of the iron block set type.
 */
public class MoreArmorsAndToolsModBlocks {
	/**
	 * Must join the mod bus before that bus fires block registration, or none of these blocks is
	 * ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "more_armors_and_tools");
	/**
	 * Calling get() on any of these handles before registration has run fails, since the block
	 * does not exist yet.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Only the doors and trapdoors get their own classes; the nine blocks above are plain Block
	 * instances, which the test checks for deepslate.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	/**
	 * Ids are kept exactly as written, including oxdized and trap_door. Registry keys, block items
	 * and tab listings are looked up by these strings, as the test's oxdized_copper_trap_door
	 * shows.
	 */
	public static final RegistryObject<Block> OXDIZED_COPPER_DOOR = REGISTRY.register("oxdized_copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> EXPOSED_COPPER_TRAP_DOOR = REGISTRY.register("exposed_copper_trap_door", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> WEATHERED_COPPER_TRAP_DOOR = REGISTRY.register("weathered_copper_trap_door", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
	public static final RegistryObject<Block> OXDIZED_COPPER_TRAP_DOOR = REGISTRY.register("oxdized_copper_trap_door", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.IRON));
}
