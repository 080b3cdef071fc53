/** Stand-in for the ads SDK's observer listener binding: keeps its inputs. */
package app.core;

public class ObserverListenerBinding extends Binding {
    public ObserverListenerBinding(Object... inputs) {
        super(inputs);
    }
}
