// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_) {}
