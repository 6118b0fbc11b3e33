// Stand-in of Forge's NetworkEvent: its Context is handed to a message's handler with the message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
