/** Stand-in for the ads SDK's cached source: keeps its input and makes its product once. */
package app.core;

public class ContextSource implements Provider {
    public final Provider input;
    private Object product;

    public ContextSource(Provider input) {
        this.input = input;
    }

    public synchronized Object value() {
        if (product == null) {
            product = input.get();
        }
        return product;
    }

    @Override
    public Object get() {
        return value();
    }
}
