// Stand-in of Minecraft 1.17.1 (not the real game): the default attributes an entity type gives its living entities, here kept as plain data.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
