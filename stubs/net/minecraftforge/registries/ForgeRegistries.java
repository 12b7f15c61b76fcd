// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), FEATURES = new ResourceKey<>("worldgen/feature"), MENU_TYPES = new ResourceKey<>("menu");
}
