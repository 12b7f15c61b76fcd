// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent.*;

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
