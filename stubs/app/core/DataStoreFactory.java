/** Stand-in for the ads SDK's data store factory: keeps its inputs. */
package app.core;

public class DataStoreFactory extends Binding {
    public DataStoreFactory(Object... inputs) {
        super(inputs);
    }
}
