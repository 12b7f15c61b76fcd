// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Places nothing; Minecraft's places ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
