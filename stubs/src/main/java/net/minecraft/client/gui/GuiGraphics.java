// Stand-in for Minecraft: draws nothing; it records each blit, and whether its texture is on the
// classpath under assets/.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Nothing is drawn, and u and v are ignored.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		blits.add(new Blit(texture, x, y, width, height, found));
	}
}
