// Stand-in for Minecraft: the vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, DIAMOND, NETHERITE
}
