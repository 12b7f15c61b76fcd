// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	public static final Object f_67837_ = "ore";
}
