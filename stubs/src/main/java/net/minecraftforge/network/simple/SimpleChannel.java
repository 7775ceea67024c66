// Stand-in for Forge: a channel whose messages reach the single-player server in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * A message sent to the server is encoded, decoded and handled with the server's player as its
	 * sender.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and the handler runs at once, unlike Forge's network-thread
		// dispatch.
		toServer.put(messageType, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	public void sendToServer(Object message) {
		Consumer<Object> send = toServer.get(message.getClass());
		if (send == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		send.accept(message);
	}
}
