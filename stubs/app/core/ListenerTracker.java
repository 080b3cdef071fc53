/** Stand-in for the ads SDK's listener tracker product: keeps its inputs. */
package app.core;

public class ListenerTracker extends Binding {
    public ListenerTracker(Object... inputs) {
        super(inputs);
    }
}
