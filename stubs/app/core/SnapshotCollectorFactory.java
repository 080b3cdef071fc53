/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class SnapshotCollectorFactory extends Binding {
    public SnapshotCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
