/** Stand-in for the ads SDK's listener collection product: keeps its inputs. */
package app.core;

public class ListenerCollection extends Binding {
    public ListenerCollection(Object... inputs) {
        super(inputs);
    }
}
