/** Stand-in for the ads SDK's watch factory: keeps its inputs. */
package app.core;

public class WatchFactory extends Binding {
    public WatchFactory(Object... inputs) {
        super(inputs);
    }
}
