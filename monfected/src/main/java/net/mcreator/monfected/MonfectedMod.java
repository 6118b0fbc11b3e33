/*
 * Serves as the mod's entry point: constructing it attaches the item and entity registries to the
 * mod event bus, and it owns one network channel that other code extends through
 * addNetworkMessage, which hands out message ids from a shared static counter.
 */
package net.mcreator.monfected;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monfected.init.MonfectedModEntities;
import net.mcreator.monfected.init.MonfectedModItems;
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

@Mod("monfected")
public class MonfectedMod {
	public static final Logger LOGGER = LogManager.getLogger(MonfectedMod.class);
	public static final String MODID = "monfected";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports exactly the protocol string "1", so
	 * changing PROTOCOL_VERSION splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MonfectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonfectedModItems.REGISTRY.register(bus);
		MonfectedModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second 1; client and server
		// must register messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
