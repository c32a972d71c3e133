// Stand-in for Minecraft 1.20.1: the vanilla creative tabs; the stand-in game has no vanilla items to fill them.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));

	public static void bootstrap() {
		Registry<CreativeModeTab> tabs = Registry.get(Registries.f_279569_);
		// Only a title here, with no icon and no items, unlike the game's tab.
		tabs.register(BUILDING_BLOCKS.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		tabs.register(f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
	}
}
