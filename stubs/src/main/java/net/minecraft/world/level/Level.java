// Stand-in of the game's Level: a world that entities are created in; it simulates nothing.
package net.minecraft.world.level;

public class Level {
}
