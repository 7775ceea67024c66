// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50722_ = new Block();
	public static final Block f_50375_ = new Block();
	public static final Block f_50090_ = new Block();
	public static final Block f_50268_ = new Block();
	public static final Block f_50126_ = new Block();
}
