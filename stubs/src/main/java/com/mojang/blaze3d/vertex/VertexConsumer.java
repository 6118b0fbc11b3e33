// Stand-in of the game's VertexConsumer: the placeholder models write no vertices to it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
