// Stand-in for Minecraft: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
