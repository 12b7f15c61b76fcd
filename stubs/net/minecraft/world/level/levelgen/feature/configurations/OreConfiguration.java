// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface OreConfiguration {
	Object f_67837_ = "ore";
}
