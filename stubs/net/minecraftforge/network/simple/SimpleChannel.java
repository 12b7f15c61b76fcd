// Stand-in for Forge: one side, so a message sent to the server is encoded, decoded and handled here.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class, Object[]> messages = new HashMap<>();
	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) { messages.put(type, new Object[] {encoder, decoder, consumer}); }
	public void sendToServer(Object message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		Supplier<Context> context = () -> new Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), context);
	}
}
