/** Stand-in for the ads SDK's upload binding: keeps its inputs, hands out a UploadManager. */
package app.core;

public class UploadBinding extends Binding {
    public UploadBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new UploadManager(inputs);
    }
}
