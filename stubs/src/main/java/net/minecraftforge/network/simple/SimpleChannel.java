// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose sendToServer is a loopback: encode, read the index back, decode, handle. */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		indexByType.put(messageType, index);
	}

	public Integer indexOf(Class<?> messageType) {
		return indexByType.get(messageType);
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Whether a client of this version may join a server with this channel. */
	public boolean acceptsClientVersion(String remoteVersion) {
		return clientAcceptedVersions.test(remoteVersion);
	}

	/** Whether a server of this version may be joined by a client with this channel. */
	public boolean acceptsServerVersion(String remoteVersion) {
		return serverAcceptedVersions.test(remoteVersion);
	}

	/**
	 * Unlike Forge, which sends the packet to the server, this stub decodes and handles it at once
	 * on the calling thread.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Forge writes the index as one unsigned byte. This stub writes a full int, so indexes
		// above 255 round-trip here.
		buf.writeInt(index);
		((Message<M>) byIndex.get(index)).encoder().accept(message, buf);
		deliver(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buf) {
		Message<M> msg = (Message<M>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		msg.handler().accept(msg.decoder().apply(buf), () -> context);
	}
}
