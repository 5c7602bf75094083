// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public interface ItemGroupEvents {
	/**
	 * Listeners are only stored in this public map, keyed by any object; unlike Fabric API's
	 * event, nothing here invokes them, so Main calls them directly.
	 */
	Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	static Event modifyEntriesEvent(Object tab) {
		return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add;
	}

	interface Event {
		void register(Consumer<Entries> listener);
	}

	interface Entries {
		void method_45421(Object item);
	}
}
