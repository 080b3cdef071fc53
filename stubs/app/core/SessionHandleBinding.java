/** Stand-in for the ads SDK's session handle binding: keeps its inputs; kind 0 hands out a MetricsCollector, others a SessionHandle. */
package app.core;

public class SessionHandleBinding extends Binding {
    public SessionHandleBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(0) ? new MetricsCollector(inputs) : new SessionHandle(inputs);
    }
}
