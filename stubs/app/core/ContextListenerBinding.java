/** Stand-in for the ads SDK's context listener binding: keeps its inputs. */
package app.core;

public class ContextListenerBinding extends Binding {
    public ContextListenerBinding(Object... inputs) {
        super(inputs);
    }
}
