/** Stand-in for the ads SDK's storage binding: keeps its inputs. */
package app.core;

public class StorageBinding extends Binding {
    public StorageBinding(Object... inputs) {
        super(inputs);
    }
}
