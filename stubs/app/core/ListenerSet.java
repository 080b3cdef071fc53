/** Stand-in for the ads SDK's listener set: keeps its inputs. */
package app.core;

public class ListenerSet extends Binding {
    public ListenerSet(Object... inputs) {
        super(inputs);
    }
}
