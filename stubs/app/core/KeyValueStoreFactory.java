/** Stand-in for the ads SDK's key value store factory: keeps its inputs. */
package app.core;

public class KeyValueStoreFactory extends Binding {
    public KeyValueStoreFactory(Object... inputs) {
        super(inputs);
    }
}
