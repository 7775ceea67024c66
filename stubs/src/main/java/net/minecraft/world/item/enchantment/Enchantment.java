// Stand-in for Minecraft: an enchantment, by its id.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
