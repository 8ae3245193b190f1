/*
 * Entry class of the mod, created by Forge under the id ancient_minecraft. Its constructor
 * attaches the deferred registries of blocks, items, entities, features and biomes to the mod
 * event bus. It also owns one network channel, and message types are added to it with ids handed
 * out in call order.
 */
package net.mcreator.ancientminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBiomes;
import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.mcreator.ancientminecraft.init.AncientMinecraftModFeatures;
import net.mcreator.ancientminecraft.init.AncientMinecraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ancient_minecraft")
public class AncientMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AncientMinecraftMod.class);
	public static final String MODID = "ancient_minecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its protocol string equals "1", so client and server
	 * must both report this version for the channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("ancient_minecraft", "ancient_minecraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses this value as the id and then increments it, so the first
	 * message gets 0 and the next 1. Client and server must add messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AncientMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientMinecraftModBlocks.REGISTRY.register(bus);
		AncientMinecraftModItems.REGISTRY.register(bus);
		AncientMinecraftModEntities.REGISTRY.register(bus);
		AncientMinecraftModFeatures.REGISTRY.register(bus);
		AncientMinecraftModBiomes.REGISTRY.register(bus);
	}
}
