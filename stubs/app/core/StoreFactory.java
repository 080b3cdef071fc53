/** Stand-in for the ads SDK's store factory: keeps its inputs. */
package app.core;

public class StoreFactory extends Binding {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
