// Stand-in of Forge 37 (not the real Forge): common setup, after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs on the main thread once every handler has seen this event. */
	public void enqueueWork(Runnable job) {
		work.add(job);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
