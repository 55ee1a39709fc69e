package net.minecraft.world.level;

// Stand-in.
public record WorldGenLevel(Level m_6018_) {
}
