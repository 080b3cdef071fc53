/** Stand-in for the ads SDK's listener monitor product: keeps its inputs. */
package app.core;

public class ListenerMonitor extends Binding {
    public ListenerMonitor(Object... inputs) {
        super(inputs);
    }
}
