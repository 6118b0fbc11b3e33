// Stand-in of the game's PoseStack: the placeholder models draw nothing, so it holds no pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
