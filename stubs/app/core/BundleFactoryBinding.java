/** Stand-in for the ads SDK's bundle factory binding: keeps its inputs, hands out a BundleFactory. */
package app.core;

public class BundleFactoryBinding extends Binding {
    public BundleFactoryBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new BundleFactory(inputs);
    }
}
