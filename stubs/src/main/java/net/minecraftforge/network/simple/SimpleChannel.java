// Stand-in of Forge's SimpleChannel: encodes each message with the id its type was registered under, decodes it by
// that id and hands it to that id's handler. Both ends of the connection are in this one process. Its handshake
// asks the acceptors about the protocol that a peer reports.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation channelName;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation channelName, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.channelName = channelName;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/**
	 * Writes the message's id, then its encoder's bytes, and gives the id.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + channelName);
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	/**
	 * Forge sends the packet over the connection for the server side to handle, but this stub
	 * decodes it and runs the handler at once on the calling thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, packet);
		receive(packet);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf packet) {
		int index = packet.readUnsignedByte();
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byIndex.get(index);
		// Forge logs an unknown discriminator and drops the packet, but this stub throws.
		if (handler == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index + " on channel " + channelName);
		// This context carries nothing, unlike Forge's, which gives the direction, the sender and
		// a way to enqueue work.
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.messageConsumer().accept(handler.decoder().apply(packet), () -> context);
	}

	public ResourceLocation getChannelName() {
		return channelName;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}
}
