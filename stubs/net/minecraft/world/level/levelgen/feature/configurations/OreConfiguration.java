package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// Stand-in.
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * In the game this is a Codec, not the class.
	 */
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) {
		return new TargetBlockState(target, state);
	}
	public record TargetBlockState(BlockStateMatchTest target, Block state) {
	}
}
