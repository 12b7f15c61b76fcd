/*
 * Registers every item of the mod in one DeferredRegister under end_game_armor. There are four
 * armor pieces for each of three sets, built from nested Helmet, Chestplate, Leggings and Boots
 * classes, plus three ingots, a dust, a detonator, and block items for the four blocks of
 * EndGameArmorModBlocks. Block items go through the block helper, which names each one after its
 * block. All suppliers run lazily when the register fires, so get() on these entries works only
 * after registration.
 */
package net.mcreator.endgamearmor.init;

import net.mcreator.endgamearmor.item.DetonatorItem;
import net.mcreator.endgamearmor.item.PreseriteArmorItem;
import net.mcreator.endgamearmor.item.PreseriteIngotItem;
import net.mcreator.endgamearmor.item.SteriliteDustItem;
import net.mcreator.endgamearmor.item.TemporiteArmorItem;
import net.mcreator.endgamearmor.item.TemporiteIngotItem;
import net.mcreator.endgamearmor.item.VigouriteArmorItem;
import net.mcreator.endgamearmor.item.VigouriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndGameArmorModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize top to bottom, and
	 * each entry calls REGISTRY.register during that initialization, so moving REGISTRY lower
	 * would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_game_armor");
	/**
	 * Each armor set supplies one nested class per equipment slot. Every registered name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> VIGOURITE_ARMOR_HELMET = REGISTRY.register("vigourite_armor_helmet", () -> new VigouriteArmorItem.Helmet());
	public static final RegistryObject<Item> VIGOURITE_ARMOR_CHESTPLATE = REGISTRY.register("vigourite_armor_chestplate", () -> new VigouriteArmorItem.Chestplate());
	public static final RegistryObject<Item> VIGOURITE_ARMOR_LEGGINGS = REGISTRY.register("vigourite_armor_leggings", () -> new VigouriteArmorItem.Leggings());
	public static final RegistryObject<Item> VIGOURITE_ARMOR_BOOTS = REGISTRY.register("vigourite_armor_boots", () -> new VigouriteArmorItem.Boots());
	public static final RegistryObject<Item> PRESERITE_ARMOR_HELMET = REGISTRY.register("preserite_armor_helmet", () -> new PreseriteArmorItem.Helmet());
	public static final RegistryObject<Item> PRESERITE_ARMOR_CHESTPLATE = REGISTRY.register("preserite_armor_chestplate", () -> new PreseriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PRESERITE_ARMOR_LEGGINGS = REGISTRY.register("preserite_armor_leggings", () -> new PreseriteArmorItem.Leggings());
	public static final RegistryObject<Item> PRESERITE_ARMOR_BOOTS = REGISTRY.register("preserite_armor_boots", () -> new PreseriteArmorItem.Boots());
	public static final RegistryObject<Item> TEMPORITE_ARMOR_HELMET = REGISTRY.register("temporite_armor_helmet", () -> new TemporiteArmorItem.Helmet());
	public static final RegistryObject<Item> TEMPORITE_ARMOR_CHESTPLATE = REGISTRY.register("temporite_armor_chestplate", () -> new TemporiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPORITE_ARMOR_LEGGINGS = REGISTRY.register("temporite_armor_leggings", () -> new TemporiteArmorItem.Leggings());
	public static final RegistryObject<Item> TEMPORITE_ARMOR_BOOTS = REGISTRY.register("temporite_armor_boots", () -> new TemporiteArmorItem.Boots());
	/**
	 * Reading EndGameArmorModBlocks.ENHANCEMENT_TABLE here initializes that class, so its
	 * RegistryObject fields exist before these block items are declared.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_TABLE = block(EndGameArmorModBlocks.ENHANCEMENT_TABLE);
	public static final RegistryObject<Item> STERILITE_DUST = REGISTRY.register("sterilite_dust", () -> new SteriliteDustItem());
	public static final RegistryObject<Item> STERILITE_ORE = block(EndGameArmorModBlocks.STERILITE_ORE);
	public static final RegistryObject<Item> MTNT = block(EndGameArmorModBlocks.MTNT);
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> IGNITED_MTNT = block(EndGameArmorModBlocks.IGNITED_MTNT);
	public static final RegistryObject<Item> VIGOURITE_INGOT = REGISTRY.register("vigourite_ingot", () -> new VigouriteIngotItem());
	public static final RegistryObject<Item> PRESERITE_INGOT = REGISTRY.register("preserite_ingot", () -> new PreseriteIngotItem());
	public static final RegistryObject<Item> TEMPORITE_INGOT = REGISTRY.register("temporite_ingot", () -> new TemporiteIngotItem());

	/**
	 * Registers a BlockItem whose name comes from block.getId() through m_135815_. block.get()
	 * sits inside the supplier because the Block exists only once block registration has run, and
	 * Forge runs that before item registration. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
