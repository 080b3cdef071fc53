/** Stand-in for the ads SDK's retry factory: keeps its inputs, hands out a RetryPolicy. */
package app.core;

public class RetryFactory extends Binding {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RetryPolicy(inputs);
    }
}
