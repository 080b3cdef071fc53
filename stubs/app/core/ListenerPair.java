/** Stand-in for the ads SDK's listener pair product: keeps its inputs. */
package app.core;

public class ListenerPair extends Binding {
    public ListenerPair(Object... inputs) {
        super(inputs);
    }
}
