/*
 * Checks that pressing X opens the Xpedia screen on the client, with the Xpedia menu open on the
 * server player, and that the screen draws its background centred in the window.
 */
package net.mcreator.armorx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.armorx.client.gui.XpediaScreen;
import net.mcreator.armorx.init.ArmorXModMenus;
import net.mcreator.armorx.world.inventory.XpediaMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

class XpediaTest {
	@Test
	void pressingXOpensTheGuideOnceWhileHeld() {
		Minecraft minecraft = Main.start();
		KeyMapping.set(GLFW.GLFW_KEY_X, true);
		XpediaScreen screen = assertInstanceOf(XpediaScreen.class, minecraft.f_91080_);
		assertEquals(ArmorXModMenus.XPEDIA.get(), screen.m_6262_().m_6772_());
		assertEquals("Xpedia", screen.m_96636_().getString());
		assertInstanceOf(XpediaMenu.class, minecraft.serverPlayer.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// Integer division gives (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37; the final true
		// means the texture exists under assets/armor_x.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("armor_x:textures/screens/xpedia.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166, true)), graphics.blits);
		minecraft.m_91152_(null);
		// X was never released, so this second down event must not reopen the guide.
		KeyMapping.set(GLFW.GLFW_KEY_X, true);
		assertNull(minecraft.f_91080_);
		KeyMapping.set(GLFW.GLFW_KEY_X, false);
	}
}
