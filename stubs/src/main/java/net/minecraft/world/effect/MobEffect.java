// Stand-in for Minecraft: an effect, by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
