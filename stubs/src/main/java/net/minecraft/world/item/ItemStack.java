// Stand-in of Minecraft 1.17.1 (not the real game): a stack of one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}
}
