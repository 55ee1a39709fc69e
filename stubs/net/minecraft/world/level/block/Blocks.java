package net.minecraft.world.level.block;

// Stand-in.
public class Blocks {
	public static final Block f_50069_ = new Block();
	public static final Block f_50122_ = new Block();
	public static final Block f_50228_ = new Block();
	public static final Block f_50334_ = new Block();
	public static final Block f_152551_ = new Block();
}
