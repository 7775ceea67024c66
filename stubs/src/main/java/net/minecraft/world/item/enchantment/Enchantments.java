// Stand-in for Minecraft: the enchantment the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44968_ = new Enchantment("blast_protection");
}
