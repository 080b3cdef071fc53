/** Stand-in for the ads SDK's interceptor factory: keeps its inputs, kind 1 hands out a Tracker. */
package app.core;

public class InterceptorFactory extends Binding {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(1).equals(inputs[inputs.length - 1]) ? new Tracker(inputs) : this;
    }
}
