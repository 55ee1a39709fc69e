package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
