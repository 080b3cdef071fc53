/** Stand-in for the ads SDK's listener binding: keeps its inputs. */
package app.core;

public class ListenerBinding extends Binding {
    public ListenerBinding(Object... inputs) {
        super(inputs);
    }
}
