// Stand-in of the game's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
