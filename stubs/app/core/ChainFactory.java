/** Stand-in for the ads SDK's chain factory: keeps its inputs, kind 0 hands out a StateMachine. */
package app.core;

public class ChainFactory extends Binding {
    public ChainFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(0).equals(inputs[inputs.length - 1]) ? new StateMachine(inputs) : this;
    }
}
