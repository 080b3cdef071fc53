/** Stand-in for the ads SDK's file store factory: keeps its inputs. */
package app.core;

public class FileStoreFactory extends Binding {
    public FileStoreFactory(Object... inputs) {
        super(inputs);
    }
}
