// Stand-in for Minecraft: the material of an armor piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
