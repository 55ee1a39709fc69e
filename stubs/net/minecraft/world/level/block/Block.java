package net.minecraft.world.level.block;

// Stand-in.
public class Block {
	public Block m_49966_() {
		// The game's method returns a BlockState.
		return this;
	}
}
