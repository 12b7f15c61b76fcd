/*
 * Client-to-server button message for the enhancement screen: four ints on the wire, decoded on
 * arrival, then queued so button 0 runs EnhanceProcedure for the sender. It registers itself on
 * PACKET_HANDLER during common setup.
 */
package net.mcreator.endgamearmor.network;

import java.util.function.Supplier;
import net.mcreator.endgamearmor.EndGameArmorMod;
import net.mcreator.endgamearmor.procedures.EnhanceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EnhanceGUIButtonMessage(int buttonID, int x, int y, int z) {
	public EnhanceGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, buttonID, x, y, z; changing one side alone scrambles
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EnhanceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EnhanceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// The action runs later on the main game thread; a null sender makes
		// EnhanceProcedure.execute do nothing, as its instanceof test fails.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z go unused, and ids other than 0 are ignored.
		if (buttonID == 0)
			EnhanceProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndGameArmorMod.addNetworkMessage(EnhanceGUIButtonMessage.class, EnhanceGUIButtonMessage::buffer, EnhanceGUIButtonMessage::new, EnhanceGUIButtonMessage::handler);
	}
}
