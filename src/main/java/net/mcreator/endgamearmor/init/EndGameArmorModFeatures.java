/*
 * Registers a single world-generation feature, sterilite_ore, in a DeferredRegister for features
 * under end_game_armor. SteriliteOreFeature::new is the supplier, so the feature is built only
 * when registration runs.
 */
package net.mcreator.endgamearmor.init;

import net.mcreator.endgamearmor.world.features.ores.SteriliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndGameArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_game_armor");
	public static final RegistryObject<Feature<?>> STERILITE_ORE = REGISTRY.register("sterilite_ore", SteriliteOreFeature::new);
}
