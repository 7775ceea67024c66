/*
 * Builds two item groups for the mod under the "armor_x" namespace and adds a few slime tools to
 * two vanilla groups. DeferredRegister calls each outer supplier during registration. The inner
 * lambdas that call ArmorXModItems get() run later, when tab contents are gathered, so every item
 * they name must already be registered. The armor group lists four pieces per material and the
 * tool group five tools per material, with TOOLX ordered after ARMOR_X. The event handler places
 * the slime tools that TOOLX leaves out, all but the hoe.
 */
package net.mcreator.armorx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorXModTabs {
	/**
	 * Collects both tabs under the "armor_x" namespace. Calling get() on ARMOR_X or TOOLX fails
	 * until this register has been attached to the mod event bus and its registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor_x");
	/**
	 * The outer lambda runs once, when DeferredRegister creates the entry. The supplier given to
	 * m_257737_ builds a new ItemStack of BARRIER_ARMOR_CHESTPLATE each time it is called. The
	 * lambda given to m_257501_ receives parameters and tabData and passes items into tabData one
	 * call at a time, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_X = REGISTRY.register("armor_x",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor_x.armor_x")).m_257737_(() -> new ItemStack(ArmorXModItems.BARRIER_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are grouped by material, always in the order helmet, chestplate,
						// leggings, boots. A new set should be added as a four-line block, and
						// where that block sits decides its place in the sequence.
						tabData.m_246326_(ArmorXModItems.COBBLESTONE_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.COBBLESTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.BOARD_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.BOARD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.BOARD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.BOARD_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.SLIME_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.SLIME_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.SLIME_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.SLIME_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.ICE_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.ICE_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.GLASS_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.GLASS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.GLASS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.GLASS_ARMOR_BOOTS.get());
						// BARRIER_ARMOR_CHESTPLATE below is also the item that the m_257737_
						// supplier above wraps, so renaming or removing it affects both places.
						tabData.m_246326_(ArmorXModItems.BARRIER_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.SAND_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.SAND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.SAND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.SAND_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.TNT_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.TNT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.TNT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.TNT_ARMOR_BOOTS.get());
						// FLY, FOOD, MAGMA and STAR armor close the list, and of these only FOOD
						// has a matching block of tools in TOOLX.
						tabData.m_246326_(ArmorXModItems.FLY_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.FLY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.FLY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.FLY_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.FOOD_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.FOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.FOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.FOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.MAGMA_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.MAGMA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.MAGMA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.MAGMA_ARMOR_BOOTS.get());
						tabData.m_246326_(ArmorXModItems.STAR_ARMOR_HELMET.get());
						tabData.m_246326_(ArmorXModItems.STAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ArmorXModItems.STAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ArmorXModItems.STAR_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * Follows the same pattern, with BARRIER_SWORD as the wrapped item.
	 * withTabsBefore(ARMOR_X.getId()) uses only the id of ARMOR_X, which exists before that tab is
	 * built, and it places TOOLX after ARMOR_X in the creative tab order.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLX = REGISTRY.register("toolx",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor_x.toolx")).m_257737_(() -> new ItemStack(ArmorXModItems.BARRIER_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Tools come five per material, in the order pickaxe, axe, sword, shovel,
						// hoe. Materials follow the armor list order but start at COPPER, since no
						// COBBLESTONE tools are listed.
						tabData.m_246326_(ArmorXModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.COPPER_AXE.get());
						tabData.m_246326_(ArmorXModItems.COPPER_SWORD.get());
						tabData.m_246326_(ArmorXModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.COPPER_HOE.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_AXE.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_SWORD.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.WOODEN_HOE.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_AXE.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_SWORD.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.EMERALDS_HOE.get());
						// SLIME_HOE is the only slime tool here; buildTabContentsVanilla below
						// adds the other four to vanilla tabs. If one of those is moved into this
						// list, its line there must also be removed, or it will appear in two
						// tabs.
						tabData.m_246326_(ArmorXModItems.SLIME_HOE.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_AXE.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_SWORD.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.EMERALD_BLOCK_HOE.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_AXE.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_SWORD.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.DIAMOND_BLOCK_HOE.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_AXE.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_SWORD.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.NETHERITE_BLOCK_HOE.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_AXE.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.AMETHYST_HOE.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(ArmorXModItems.ICE_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.ICE_AXE.get());
						tabData.m_246326_(ArmorXModItems.ICE_SWORD.get());
						tabData.m_246326_(ArmorXModItems.ICE_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.ICE_HOE.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_AXE.get());
						// BARRIER_SWORD is also the item wrapped by TOOLX's ItemStack supplier
						// above, so both uses must change together.
						tabData.m_246326_(ArmorXModItems.BARRIER_SWORD.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.BARRIER_HOE.get());
						tabData.m_246326_(ArmorXModItems.SAND_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.SAND_AXE.get());
						tabData.m_246326_(ArmorXModItems.SAND_SWORD.get());
						tabData.m_246326_(ArmorXModItems.SAND_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.SAND_HOE.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_AXE.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_SWORD.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.ANCIENT_DEBRIS_HOE.get());
						tabData.m_246326_(ArmorXModItems.TNT_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.TNT_AXE.get());
						tabData.m_246326_(ArmorXModItems.TNT_SWORD.get());
						tabData.m_246326_(ArmorXModItems.TNT_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.TNT_HOE.get());
						// FOOD tools are the last block. There are no FLY, MAGMA, STAR or GLASS
						// tool lines, so those sets appear only in ARMOR_X.
						tabData.m_246326_(ArmorXModItems.FOOD_PICKAXE.get());
						tabData.m_246326_(ArmorXModItems.FOOD_AXE.get());
						tabData.m_246326_(ArmorXModItems.FOOD_SWORD.get());
						tabData.m_246326_(ArmorXModItems.FOOD_SHOVEL.get());
						tabData.m_246326_(ArmorXModItems.FOOD_HOE.get());
					}).withSearchBar().withTabsBefore(ARMOR_X.getId()).m_257652_());

	/**
	 * Listens on the mod bus for BuildCreativeModeTabContentsEvent, which is posted once for each
	 * tab while its contents are gathered. The key comparison picks which vanilla tab gets which
	 * items. Any other tab, including ARMOR_X and TOOLX, passes through both branches unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// SLIME_PICKAXE, SLIME_AXE and SLIME_SHOVEL go together into the tab keyed by
		// CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArmorXModItems.SLIME_PICKAXE.get());
			tabData.m_246326_(ArmorXModItems.SLIME_AXE.get());
			tabData.m_246326_(ArmorXModItems.SLIME_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SLIME_SWORD alone goes to the tab keyed by f_256797_. Because of the else-if, a tab
			// can match at most one branch.
			tabData.m_246326_(ArmorXModItems.SLIME_SWORD.get());
		}
	}
}
