/*
 * Mod entry point: the constructor attaches the block, item, tab, feature and menu registries to
 * the mod event bus, and the class owns the network channel on which message classes register with
 * sequential ids.
 */
package net.mcreator.endgamearmor;

import java.util.function.*;
import net.mcreator.endgamearmor.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("end_game_armor")
public class EndGameArmorMod {
	public static final String MODID = "end_game_armor";
	/**
	 * Both sides must report protocol "1"; a peer offering "2" fails the "1"::equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID;

	public EndGameArmorMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndGameArmorModBlocks.REGISTRY.register(bus);
		EndGameArmorModItems.REGISTRY.register(bus);
		EndGameArmorModTabs.REGISTRY.register(bus);
		EndGameArmorModFeatures.REGISTRY.register(bus);
		EndGameArmorModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in call order, so client and server must register messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
