/*
 * Starts the game and checks what the ArmorXMod constructor's registers produce: item counts per
 * namespace, both creative tabs and the xpedia menu type.
 */
package net.mcreator.armorx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loaderRegistersBothNamespacesTheTabsAndTheMenu() {
		Main.start();
		// 25 armorx items, matching the 19 combat pieces and 6 ingredients that CreativeTabsTest
		// lists.
		assertEquals(25, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("armorx")).count());
		// 159 armor_x items: the 84 armor pieces and 71 tools in the two mod tabs, plus the slime
		// sword, pickaxe, axe and shovel placed in vanilla tabs.
		assertEquals(159, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("armor_x")).count());
		// Both tab ids here are the ones CreativeTabsTest reads through tab.
		assertNotNull(Registry.of(Registries.f_279569_).getValue(new ResourceLocation("armor_x:armor_x")));
		assertNotNull(Registry.of(Registries.f_279569_).getValue(new ResourceLocation("armor_x:toolx")));
		// The menu type that XpediaMenu's constructor obtains from ArmorXModMenus.XPEDIA must be
		// registered under this id.
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("armor_x:xpedia")));
	}
}
