/** Stand-in for the ads SDK's host tracker product: keeps its inputs. */
package app.core;

public class HostTracker extends Binding {
    public HostTracker(Object... inputs) {
        super(inputs);
    }
}
