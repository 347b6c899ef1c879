// Stand-in for FML's FMLConstructModEvent (NeoForge 21.1): posted on the mod bus once the mod is constructed;
// the work queued on it runs after every listener has had it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
