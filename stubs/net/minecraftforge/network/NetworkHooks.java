// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
