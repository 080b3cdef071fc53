/** Stand-in for the ads SDK's upload listener binding: keeps its inputs. */
package app.core;

public class UploadListenerBinding extends Binding {
    public UploadListenerBinding(Object... inputs) {
        super(inputs);
    }
}
