/** Stand-in for the ads SDK's upload callback binding: keeps its inputs. */
package app.core;

public class UploadCallbackBinding extends Binding {
    public UploadCallbackBinding(Object... inputs) {
        super(inputs);
    }
}
