/*
 * Registers the enhance_gui menu type. IForgeMenuType.create lets EnhanceGUIMenu::new receive the
 * window id, the inventory and the extra buffer data sent when the menu opens on the client.
 */
package net.mcreator.endgamearmor.init;

import net.mcreator.endgamearmor.world.inventory.EnhanceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndGameArmorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "end_game_armor");
	public static final RegistryObject<MenuType<EnhanceGUIMenu>> ENHANCE_GUI = REGISTRY.register("enhance_gui", () -> IForgeMenuType.create(EnhanceGUIMenu::new));
}
