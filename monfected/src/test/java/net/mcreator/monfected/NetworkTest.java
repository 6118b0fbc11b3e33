/*
 * Registers two record message types on the mod's channel and checks that ids follow registration
 * order, that a sent message is decoded and handed only to its own handler, and that the channel's
 * name and protocol version decide which peers it accepts. Registrations stay on the static
 * PACKET_HANDLER for the rest of the JVM.
 */
package net.mcreator.monfected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

/**
 * The mod's channel, in this test class's own JVM, so that its message ids start from zero.
 */
class NetworkTest {
	record Ping(String text) {
	}

	record Greeting(String from, String text) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnHandlerIntact() {
		List<Object> pings = new ArrayList<>();
		List<Object> greetings = new ArrayList<>();
		MonfectedMod.addNetworkMessage(Ping.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Ping(buf.m_130277_()), (message, context) -> pings.add(message));
		// Each decoder must read fields in the order its encoder wrote them; Java evaluates the
		// Greeting arguments left to right, so from is read before text.
		MonfectedMod.addNetworkMessage(Greeting.class, (message, buf) -> buf.m_130070_(message.from()).m_130070_(message.text()),
				buf -> new Greeting(buf.m_130277_(), buf.m_130277_()), (message, context) -> greetings.add(message));
		assertEquals(0, MonfectedMod.PACKET_HANDLER.encodeMessage(new Ping("hello"), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, MonfectedMod.PACKET_HANDLER.encodeMessage(new Greeting("steve", "hello"), new FriendlyByteBuf(Unpooled.buffer())));
		// The ü checks that a non-ASCII string comes through the encode and decode round trip
		// unchanged.
		MonfectedMod.PACKET_HANDLER.sendToServer(new Greeting("zombie_king", "brains ünd more"));
		assertEquals(List.of(new Greeting("zombie_king", "brains ünd more")), greetings);
		assertTrue(pings.isEmpty());
	}

	@Test
	void theChannelAcceptsOnlyPeersOnProtocolOne() {
		SimpleChannel channel = MonfectedMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("monfected", "monfected"), channel.getChannelName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}
}
