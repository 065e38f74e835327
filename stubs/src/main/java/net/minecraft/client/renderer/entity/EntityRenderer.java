// Stand-in of Minecraft 1.17.1 (not the real game): an entity renderer's texture and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius; public here, protected in the game, so that tests can read it
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);
}
