/** Stand-in for the ads SDK's listener set builder: gathers entries in order, then builds a ListenerSet of them. */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerSetBuilder {
    private final Set entries;

    public ListenerSetBuilder(int size) {
        entries = new LinkedHashSet(size);
    }

    public void addAll(Collection more) {
        entries.addAll(more);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(entries));
    }
}
