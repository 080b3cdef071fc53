/** Stand-in for the ads SDK's listener entry product: keeps its inputs. */
package app.core;

public class ListenerEntry extends Binding {
    public ListenerEntry(Object... inputs) {
        super(inputs);
    }
}
