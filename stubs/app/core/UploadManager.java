/** Stand-in for the ads SDK's upload manager product: keeps its inputs. */
package app.core;

public class UploadManager extends Binding {
    public UploadManager(Object... inputs) {
        super(inputs);
    }
}
