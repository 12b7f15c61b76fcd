// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final Map<Class, Consumer> messages = new HashMap<>();
	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(message, buffer);
			var context = new Context((net.minecraft.server.level.ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_);
			handler.accept(decoder.apply(buffer), (Supplier<Context>) () -> context);
		});
	}
	/**
	 * Handles the message in the same process, unlike Forge, which sends it over the network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
