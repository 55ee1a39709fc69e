package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Stand-in: reports a vein placed wherever it is asked to place one.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Always true here, unlike Minecraft's OreFeature, which returns false when it places no
		// block.
		return true;
	}
}
