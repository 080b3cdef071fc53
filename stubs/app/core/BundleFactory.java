/** Stand-in for the ads SDK's bundle factory product: keeps its inputs. */
package app.core;

public class BundleFactory extends Binding {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
