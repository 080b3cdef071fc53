/** Stand-in for the ads SDK's store holder factory: keeps its inputs. */
package app.core;

public class StoreHolderFactory extends Binding {
    public StoreHolderFactory(Object... inputs) {
        super(inputs);
    }
}
