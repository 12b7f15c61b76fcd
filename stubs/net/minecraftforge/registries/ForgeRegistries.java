// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), FEATURES = new ResourceKey<>("worldgen/feature"), MENU_TYPES = new ResourceKey<>("menu");
}
