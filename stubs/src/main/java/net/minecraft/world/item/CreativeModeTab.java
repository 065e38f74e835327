// Stand-in of Minecraft 1.17.1 (not the real game): creative inventory tabs, by name only.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"); // TAB_MISC
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}
}
