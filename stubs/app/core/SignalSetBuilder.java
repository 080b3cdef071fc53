/** Stand-in for the ads SDK's signal set builder: collects signals in add order and builds a SignalSet of them. */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SignalSetBuilder {
    private final List signals;

    public SignalSetBuilder(int capacity) {
        signals = new ArrayList(capacity);
    }

    public void add(Object signal) {
        signals.add(signal);
    }

    public void addAll(Collection all) {
        signals.addAll(all);
    }

    public SignalSet build() {
        return new SignalSet(signals.toArray());
    }
}
