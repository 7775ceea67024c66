/*
 * Adds this mod's items to two existing creative tabs instead of creating a tab of its own. For
 * each BuildCreativeModeTabContentsEvent, buildTabContentsVanilla compares the event's tab key
 * with two CreativeModeTabs constants. It then passes each matching item to m_246326_ in a fixed
 * sequence, and that sequence is the order in which the items are listed. Items are read through
 * ArmorxModItems, so those registry objects must be populated before this event fires.
 */
package net.mcreator.armorx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because the tab contents event is posted on the mod bus. The handler is
 * static, so the annotation can subscribe the class without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armorx");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==; this relies on ResourceKey interning, which
		// returns the same object for the same key. Every armor piece goes into the f_256797_ tab,
		// with three hunter pieces and four of each other set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArmorxModItems.SHADOW_HELMET.get());
			tabData.m_246326_(ArmorxModItems.SHADOW_CHESTPLATE.get());
			tabData.m_246326_(ArmorxModItems.SHADOW_LEGGINGS.get());
			tabData.m_246326_(ArmorxModItems.SHADOW_BOOTS.get());
			tabData.m_246326_(ArmorxModItems.MINER_HELMET.get());
			tabData.m_246326_(ArmorxModItems.MINER_CHESTPLATE.get());
			tabData.m_246326_(ArmorxModItems.MINER_LEGGINGS.get());
			tabData.m_246326_(ArmorxModItems.MINER_BOOTS.get());
			tabData.m_246326_(ArmorxModItems.HUNTER_CHESTPLATE.get());
			tabData.m_246326_(ArmorxModItems.HUNTER_LEGGINGS.get());
			tabData.m_246326_(ArmorxModItems.HUNTER_BOOTS.get());
			tabData.m_246326_(ArmorxModItems.GUARDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorxModItems.GUARDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorxModItems.GUARDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorxModItems.GUARDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorxModItems.THERMAL_HELMET.get());
			tabData.m_246326_(ArmorxModItems.THERMAL_CHESTPLATE.get());
			tabData.m_246326_(ArmorxModItems.THERMAL_LEGGINGS.get());
			tabData.m_246326_(ArmorxModItems.THERMAL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArmorxModItems.SHADOW_SCRAP.get());
			tabData.m_246326_(ArmorxModItems.SHADOW_FABRIC.get());
			tabData.m_246326_(ArmorxModItems.SHADOW_CORE.get());
			tabData.m_246326_(ArmorxModItems.MINER_SCRAP.get());
			tabData.m_246326_(ArmorxModItems.HUNTER_INGOT.get());
			tabData.m_246326_(ArmorxModItems.GUARDIAN_INGOT.get());
		}
	}
}
