// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) MenuScreens.SCREENS.get(player.f_36096_.menuType).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
