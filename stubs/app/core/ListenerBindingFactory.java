/** Stand-in for the ads SDK's listener binding factory: keeps its inputs. */
package app.core;

public class ListenerBindingFactory extends Binding {
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
