/*
 * Registers one creative tab, end_game, under end_game_armor. Its title comes from a translation
 * key, and its icon is a vigourite ingot stack made on demand. Its item list is filled by a
 * callback that passes the mod's entries one at a time. All registry lookups sit inside suppliers
 * or that callback, so no get() runs while the tab itself is being built.
 */
package net.mcreator.endgamearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndGameArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_game_armor");
	/**
	 * The icon supplier and the display callback run later than the builder chain, which is why
	 * VIGOURITE_INGOT.get() can be called inside them.
	 */
	public static final RegistryObject<CreativeModeTab> END_GAME = REGISTRY.register("end_game",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.end_game_armor.end_game")).m_257737_(() -> new ItemStack(EndGameArmorModItems.VIGOURITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this order, and that sets their order in the tab. Items
				// come from EndGameArmorModItems, while the three block entries are reached
				// through their blocks via m_5456_.
				tabData.m_246326_(EndGameArmorModItems.VIGOURITE_ARMOR_HELMET.get());
				tabData.m_246326_(EndGameArmorModItems.VIGOURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndGameArmorModItems.VIGOURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndGameArmorModItems.VIGOURITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EndGameArmorModItems.PRESERITE_ARMOR_HELMET.get());
				tabData.m_246326_(EndGameArmorModItems.PRESERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndGameArmorModItems.PRESERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndGameArmorModItems.PRESERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EndGameArmorModItems.TEMPORITE_ARMOR_HELMET.get());
				tabData.m_246326_(EndGameArmorModItems.TEMPORITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndGameArmorModItems.TEMPORITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndGameArmorModItems.TEMPORITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EndGameArmorModBlocks.ENHANCEMENT_TABLE.get().m_5456_());
				tabData.m_246326_(EndGameArmorModItems.STERILITE_DUST.get());
				tabData.m_246326_(EndGameArmorModBlocks.STERILITE_ORE.get().m_5456_());
				tabData.m_246326_(EndGameArmorModBlocks.MTNT.get().m_5456_());
				tabData.m_246326_(EndGameArmorModItems.DETONATOR.get());
				tabData.m_246326_(EndGameArmorModItems.VIGOURITE_INGOT.get());
				tabData.m_246326_(EndGameArmorModItems.PRESERITE_INGOT.get());
				tabData.m_246326_(EndGameArmorModItems.TEMPORITE_INGOT.get());
			}).m_257652_());
}
