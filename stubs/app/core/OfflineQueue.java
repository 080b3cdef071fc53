/** Stand-in for the ads SDK's offline queue product: keeps its inputs. */
package app.core;

public class OfflineQueue extends Binding {
    public OfflineQueue(Object... inputs) {
        super(inputs);
    }
}
