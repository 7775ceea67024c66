// Stand-in for Minecraft: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42616_ = register("emerald");
	/**
	 * This is a plain item here, while Minecraft's elytra is an ElytraItem.
	 */
	public static final Item f_42741_ = register("elytra");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		Registry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation(id), item);
		return item;
	}
}
