// Stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
	/**
	 * Opens the screen in the same process with window id 1, unlike Forge, which sends a packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, Object pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(player.f_36096_.menuType).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
