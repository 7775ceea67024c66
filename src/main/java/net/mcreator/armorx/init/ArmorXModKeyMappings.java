/*
 * Defines a client-only key mapping on the X key that, on each new press, sends an
 * XpediaopenMessage to the server and also runs XpediaopenMessage.pressAction on the client.
 * registerKeyMappings hands the mapping over on the mod bus. KeyEventListener sits on the default
 * Forge bus and calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.armorx.init;

import net.mcreator.armorx.ArmorXMod;
import net.mcreator.armorx.network.XpediaopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmorXModKeyMappings {
	public static final KeyMapping XPEDIAOPEN = new KeyMapping("key.armor_x.xpediaopen", GLFW.GLFW_KEY_X, "key.categories.inventory") {
		// Holds the previous isDown value so that a held key, which keeps reporting true, sends
		// only one message. Only a false-then-true change counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ArmorXMod.PACKET_HANDLER.sendToServer(new XpediaopenMessage(0, 0));
				XpediaopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(XPEDIAOPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				XPEDIAOPEN.m_90859_();
			}
		}
	}
}
