// Stand-in of the game's MeshDefinition: the blank placeholder mesh, with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
