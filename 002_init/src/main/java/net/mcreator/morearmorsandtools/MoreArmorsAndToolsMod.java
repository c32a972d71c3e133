package net.mcreator.morearmorsandtools;

import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModBlocks;
import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModItems;
import net.mcreator.morearmorsandtools.init.MoreArmorsAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: its blocks, items and tabs join the mod bus. The classes marked
 * Mod.EventBusSubscriber are registered by the host.
 */
@Mod("more_armors_and_tools")
public class MoreArmorsAndToolsMod {
	public MoreArmorsAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister adds its entries only once it is registered on the mod bus. One left
		// out here registers nothing.
		MoreArmorsAndToolsModBlocks.REGISTRY.register(bus);
		MoreArmorsAndToolsModItems.REGISTRY.register(bus);
		MoreArmorsAndToolsModTabs.REGISTRY.register(bus);
	}
}
