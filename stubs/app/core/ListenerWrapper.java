/** Stand-in for the ads SDK's listener wrapper product: keeps its inputs. */
package app.core;

public class ListenerWrapper extends Binding {
    public ListenerWrapper(Object... inputs) {
        super(inputs);
    }
}
