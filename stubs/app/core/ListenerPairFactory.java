/** Stand-in for the ads SDK's listener pair factory: keeps its inputs. */
package app.core;

public class ListenerPairFactory extends Binding {
    public ListenerPairFactory(Object... inputs) {
        super(inputs);
    }
}
