/** Stand-in for the ads SDK's storage factory: keeps its inputs. */
package app.core;

public class StorageFactory extends Binding {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
