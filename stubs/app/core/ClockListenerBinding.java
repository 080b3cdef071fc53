/** Stand-in for the ads SDK's clock listener binding: keeps its inputs. */
package app.core;

public class ClockListenerBinding extends Binding {
    public ClockListenerBinding(Object... inputs) {
        super(inputs);
    }
}
