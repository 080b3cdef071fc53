/** Stand-in for the ads SDK's offline queue binding: keeps its inputs, hands out a OfflineQueue made from them. */
package app.core;

public class OledHelperFactory extends Binding {
    public OledHelperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OfflineQueue(inputs);
    }
}
