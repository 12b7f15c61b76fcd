/*
 * During client setup only, binds the enhance_gui menu type to EnhanceGUIScreen::new, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.endgamearmor.init;

import net.mcreator.endgamearmor.client.gui.EnhanceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndGameArmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding off the parallel setup thread and onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndGameArmorModMenus.ENHANCE_GUI.get(), EnhanceGUIScreen::new);
		});
	}
}
