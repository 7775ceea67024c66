// Stand-in for Minecraft: a key mapping; a key pressed by its code reaches every registered
// mapping with that code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * The name and category are ignored, unlike Minecraft.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.keyCode == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
