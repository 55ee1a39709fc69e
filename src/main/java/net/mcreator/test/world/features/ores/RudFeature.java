/*
 * Builds and registers an ore feature that swaps small veins of five matched block states for the
 * default state of the mod's RUD block, then wraps the parent ore placement so that it runs only
 * in one allowed dimension. The feature() method must run before the static handles are read,
 * since they stay null until then.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RudFeature extends OreFeature {
	/**
	 * Shared static handles, filled only by feature(); each call builds a new instance and
	 * overwrites all three.
	 */
	public static RudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RudFeature();
		// Each of the five targets pairs an exact block-state match with RUD's default state, and
		// the trailing 2 is the vein size that OreConfiguration takes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock_world:rud", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BedrockWorldModBlocks.RUD.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BedrockWorldModBlocks.RUD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BedrockWorldModBlocks.RUD.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BedrockWorldModBlocks.RUD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), BedrockWorldModBlocks.RUD.get().m_49966_())),
				2));
		// Modifiers apply in list order: 15 attempts per chunk, each spread within the chunk
		// square, at a height between anchors built from -60 and 40, then kept only where the
		// biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrock_world:rud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single dimension key, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RudFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension of the underlying level, not of the region view the context
		// supplies.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the parent's placement result unchanged for the allowed dimension.
		return super.m_142674_(context);
	}
}
