/** Stand-in for the ads SDK's watcher factory: keeps its inputs. */
package app.core;

public class WatcherFactory extends Binding {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
