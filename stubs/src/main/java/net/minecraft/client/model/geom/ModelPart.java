// Stand-in of Minecraft 1.18.2's ModelPart (SRG names): a baked part. The blank placeholder meshes bake to parts
// with no cubes, so rendering one draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
