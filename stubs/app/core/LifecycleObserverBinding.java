/** Stand-in for the ads SDK's lifecycle observer binding: keeps its inputs, hands out a LifecycleWatcher. */
package app.core;

public class LifecycleObserverBinding extends Binding {
    public LifecycleObserverBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LifecycleWatcher(inputs);
    }
}
