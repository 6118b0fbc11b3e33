// Stand-in of the game's CompoundTag: the stand-in spawn egg reads no entity data from it.
package net.minecraft.nbt;

public class CompoundTag {
}
