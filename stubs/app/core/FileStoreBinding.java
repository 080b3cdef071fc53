/** Stand-in for the ads SDK's file store binding: keeps its inputs. */
package app.core;

public class FileStoreBinding extends Binding {
    public FileStoreBinding(Object... inputs) {
        super(inputs);
    }
}
