/*
 * Registers one menu type, "xpedia", in the "armor_x" namespace. IForgeMenuType.create lets
 * XpediaMenu::new receive a network buffer when the menu opens, and ArmorXModScreens pairs
 * XPEDIA.get() with XpediaScreen.
 */
package net.mcreator.armorx.init;

import net.mcreator.armorx.world.inventory.XpediaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorXModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armor_x");
	public static final RegistryObject<MenuType<XpediaMenu>> XPEDIA = REGISTRY.register("xpedia", () -> IForgeMenuType.create(XpediaMenu::new));
}
