// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
}
