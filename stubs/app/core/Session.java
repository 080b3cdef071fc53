/** Stand-in for the ads SDK's session: keeps its inputs, its clock and tracker, and gives its signals for a store. */
package app.core;

import java.util.Collections;
import java.util.Set;

public class Session extends Binding {
    public final SessionClock clock = new SessionClock();
    public final SessionTracker tracker = new SessionTracker();

    public Session(Object... inputs) {
        super(inputs);
    }

    /** The session's signals for the given store: the store itself. */
    public Set signalsFor(Object store) {
        return Collections.singleton(store);
    }
}
