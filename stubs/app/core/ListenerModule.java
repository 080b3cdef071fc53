/** Stand-in for the ads SDK's listener module: keeps its inputs. */
package app.core;

import java.util.Collections;
import java.util.Set;

public class ListenerModule extends Binding {
    // Read by EngineComponent: no handle has listeners registered.
    public final ListenerTracker tracker = new ListenerTracker();
    public final ListenerMonitor monitor = new ListenerMonitor();

    public Set listenersFor(Object handle) {
        return Collections.emptySet();
    }
}
