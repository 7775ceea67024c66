/*
 * Checks what each creative tab lists after starting the game once for the class. It covers the
 * two armor_x tabs and their order, plus the vanilla tabs that receive items from the armor_x and
 * armorx namespaces. Expected lists come from ids, so the order of names and suffixes written here
 * is the order each tab must show.
 */
package net.mcreator.armorx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorx.init.ArmorXModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	/**
	 * Keeps the tab's own order when mapping items to id strings, so assertEquals checks order as
	 * well as content.
	 */
	private static List<String> tab(String id) {
		List<String> ids = new ArrayList<>();
		Main.tab(new ResourceLocation(id)).forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey(item).toString()));
		return ids;
	}

	/**
	 * Names vary in the outer loop and suffix pieces in the inner one. For example, ids("a", "_x
	 * _y", "p", "q") gives a:p_x, a:p_y, a:q_x, a:q_y. An empty suffix splits into one empty
	 * piece, giving one id per name.
	 */
	private static List<String> ids(String namespace, String suffix, String... names) {
		List<String> ids = new ArrayList<>();
		for (String name : names)
			for (String piece : suffix.split(" "))
				ids.add(namespace + ":" + name + piece);
		return ids;
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// 21 set names times four piece suffixes gives 84 ids, helmet to boots for each set in
		// turn.
		assertEquals(ids("armor_x", "_armor_helmet _armor_chestplate _armor_leggings _armor_boots", "cobblestone", "copper", "wooden", "board", "emeralds", "slime", "emerald_block", "diamond_block",
				"netherite_block", "amethyst", "obsidian", "ice", "glass", "barrier", "sand", "ancient_debris", "tnt", "fly", "food", "magma", "star"), tab("armor_x:armor_x"));
		// 3 names times 5 tool suffixes gives 15 ids, before the lone slime hoe.
		List<String> tools = ids("armor_x", "_pickaxe _axe _sword _shovel _hoe", "copper", "wooden", "emeralds");
		// Only the slime hoe is listed here; the other four slime tools are expected in vanilla
		// tabs below.
		tools.add("armor_x:slime_hoe");
		// 11 more names times 5 suffixes, so the tools tab holds 15 + 1 + 55 = 71 ids.
		tools.addAll(ids("armor_x", "_pickaxe _axe _sword _shovel _hoe", "emerald_block", "diamond_block", "netherite_block", "amethyst", "obsidian", "ice", "barrier", "sand", "ancient_debris", "tnt", "food"));
		assertEquals(tools, tab("armor_x:toolx"));
		// The tools tab must come after the armor_x tab and after nothing else.
		assertEquals(List.of(ArmorXModTabs.ARMOR_X.getId()), ArmorXModTabs.TOOLX.get().getTabsBefore());
	}

	@Test
	void vanillaTabsGetWhatBothPartsAdd() {
		// Combat starts with the one armor_x entry, then armorx pieces; hunter contributes only
		// three, having no helmet.
		List<String> combat = new ArrayList<>(List.of("armor_x:slime_sword"));
		combat.addAll(ids("armorx", "_helmet _chestplate _leggings _boots", "shadow", "miner"));
		combat.addAll(ids("armorx", "_chestplate _leggings _boots", "hunter"));
		combat.addAll(ids("armorx", "_helmet _chestplate _leggings _boots", "guardian_armor", "thermal"));
		assertEquals(combat, tab("minecraft:combat"));
		// Ingredients hold only armorx items; the empty suffix keeps each id as the bare name.
		assertEquals(ids("armorx", "", "shadow_scrap", "shadow_fabric", "shadow_core", "miner_scrap", "hunter_ingot", "guardian_ingot"), tab("minecraft:ingredients"));
		assertEquals(ids("armor_x", "", "slime_pickaxe", "slime_axe", "slime_shovel"), tab("minecraft:tools_and_utilities"));
		// No item from either namespace may appear in building blocks.
		assertEquals(List.of(), tab("minecraft:building_blocks"));
	}
}
