// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	/**
	 * Plain keys, unlike Forge's registry objects.
	 */
	ResourceKey BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), FEATURES = new ResourceKey<>("worldgen/feature"), MENU_TYPES = new ResourceKey<>("menu");
}
