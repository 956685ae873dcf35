/*
 * Adds the mod's blocks and items to four existing creative tabs as Forge builds each tab's
 * contents, and holds a deferred register for creative tabs of its own. The class subscribes to
 * the mod event bus, so Forge calls the static handler for every tab being filled. The handler
 * checks that tab's key and appends the matching entries in the order written.
 */
package net.mcreator.morecristalforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCristalForgeModTabs {
	/**
	 * No tab is added to this register in this class. It works only once registered on the mod
	 * event bus, and any tab added to it is namespaced under this mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_cristal_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are independent, so a tab whose key matches none of them gets nothing
		// from this mod. Each block goes through m_5456_ before it is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreCristalForgeModBlocks.GREEN_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(MoreCristalForgeModBlocks.GREEN_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreCristalForgeModBlocks.BLUE_CRISTAL_ORE.get().m_5456_());
			tabData.m_246326_(MoreCristalForgeModBlocks.BLUE_CRISTAL_BLOCK.get().m_5456_());
		}
		// The call order sets the order in which these fourteen entries follow one another in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_SWORD.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_SWORD.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_ARMOR_HELMET.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreCristalForgeModItems.VGJ_HELMET.get());
			tabData.m_246326_(MoreCristalForgeModItems.VGJ_CHESTPLATE.get());
			tabData.m_246326_(MoreCristalForgeModItems.VGJ_LEGGINGS.get());
			tabData.m_246326_(MoreCristalForgeModItems.VGJ_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL.get());
		}
		// Green tools come first, then blue tools, each set in pickaxe, axe, shovel, hoe order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_AXE.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(MoreCristalForgeModItems.GREEN_CRYSTAL_HOE.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_PICKAXE.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_AXE.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_SHOVEL.get());
			tabData.m_246326_(MoreCristalForgeModItems.BLUE_CRISTAL_HOE.get());
		}
	}
}
