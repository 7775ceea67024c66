/*
 * On client setup, passes the XPEDIA menu type and the XpediaScreen constructor to
 * MenuScreens.m_96206_. enqueueWork defers that call to the main thread, because setup handlers
 * for different mods may run in parallel.
 */
package net.mcreator.armorx.init;

import net.mcreator.armorx.client.gui.XpediaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmorXModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArmorXModMenus.XPEDIA.get(), XpediaScreen::new);
		});
	}
}
