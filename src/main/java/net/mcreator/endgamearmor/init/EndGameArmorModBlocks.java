/*
 * Holds a Forge DeferredRegister for blocks in the end_game_armor namespace, with four entries.
 * Each supplier builds its block only when the register fires, so get() on an entry works only
 * after registration has run.
 */
package net.mcreator.endgamearmor.init;

import net.mcreator.endgamearmor.block.EnhancementTableBlock;
import net.mcreator.endgamearmor.block.IgnitedMTNTBlock;
import net.mcreator.endgamearmor.block.MTNTBlock;
import net.mcreator.endgamearmor.block.SteriliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndGameArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_game_armor");
	/**
	 * EndGameArmorModItems.block reuses each entry's id to name the matching BlockItem.
	 */
	public static final RegistryObject<Block> ENHANCEMENT_TABLE = REGISTRY.register("enhancement_table", () -> new EnhancementTableBlock());
	public static final RegistryObject<Block> STERILITE_ORE = REGISTRY.register("sterilite_ore", () -> new SteriliteOreBlock());
	public static final RegistryObject<Block> MTNT = REGISTRY.register("mtnt", () -> new MTNTBlock());
	public static final RegistryObject<Block> IGNITED_MTNT = REGISTRY.register("ignited_mtnt", () -> new IgnitedMTNTBlock());
}
