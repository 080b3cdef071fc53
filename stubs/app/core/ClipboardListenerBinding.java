/** Stand-in for the ads SDK's clipboard listener binding: keeps its inputs. */
package app.core;

public class ClipboardListenerBinding extends Binding {
    public ClipboardListenerBinding(Object... inputs) {
        super(inputs);
    }
}
