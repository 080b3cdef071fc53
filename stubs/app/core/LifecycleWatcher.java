/** Stand-in for the ads SDK's lifecycle watcher product: keeps its inputs. */
package app.core;

public class LifecycleWatcher extends Binding {
    public LifecycleWatcher(Object... inputs) {
        super(inputs);
    }
}
