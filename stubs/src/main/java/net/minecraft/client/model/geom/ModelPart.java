// Stand-in of Minecraft 1.17.1 (not the real game): a baked model part; this stand-in draws nothing, so it has no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
