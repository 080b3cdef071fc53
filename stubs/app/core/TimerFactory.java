/** Stand-in for the ads SDK's timer factory: keeps its inputs, kind 2 hands out a Restorer. */
package app.core;

public class TimerFactory extends Binding {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(2).equals(inputs[inputs.length - 1]) ? new Restorer(inputs) : this;
    }
}
