/** Stand-in for the ads SDK's upload event binding: keeps its inputs. */
package app.core;

public class UploadEventBinding extends Binding {
    public UploadEventBinding(Object... inputs) {
        super(inputs);
    }
}
