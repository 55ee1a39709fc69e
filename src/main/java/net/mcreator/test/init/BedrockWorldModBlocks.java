/*
 * Holds a single shared rud Block, exposed through a Supplier that returns that same instance on
 * every call.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BedrockWorldModBlocks {
	private static final Block RUD_BLOCK = new Block();
	public static final Supplier<Block> RUD = () -> RUD_BLOCK;
}
