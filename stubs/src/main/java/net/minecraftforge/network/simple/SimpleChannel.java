// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Game;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	/**
	 * Both sends encode, decode and handle at once in this process, and send ignores its target
	 * and gives a null sender.
	 */
	public <M> void sendToServer(M message) { deliver(message, Game.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()), "unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
