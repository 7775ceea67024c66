// Stand-in for Minecraft: the material of a tool.
package net.minecraft.world.item;

public interface Tier {
}
