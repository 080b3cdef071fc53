/** Stand-in for the ads SDK's listener model factory: keeps its inputs; hands out a ModelListener made from them. */
package app.core;

public class ListenerModelFactory extends Binding {
    public ListenerModelFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ModelListener(inputs);
    }
}
