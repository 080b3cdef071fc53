/** Stand-in for the ads SDK's listener set binding: keeps its inputs. */
package app.core;

public class ListenerSetBinding extends Binding {
    public ListenerSetBinding(Object... inputs) {
        super(inputs);
    }
}
