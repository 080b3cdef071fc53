/** Stand-in for the ads SDK's runtime factory: keeps its inputs, hands out a RuntimeStore. */
package app.core;

public class RuntimeFactory extends Binding {
    public RuntimeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RuntimeStore(inputs);
    }
}
