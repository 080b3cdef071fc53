/** Stand-in for the ads SDK's gate factory: keeps its inputs, hands out a Gate. */
package app.core;

public class GateFactory extends Binding {
    public GateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Gate(inputs);
    }
}
