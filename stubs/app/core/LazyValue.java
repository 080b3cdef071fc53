/** Stand-in for the ads SDK's lazy value: asks its provider on the first get() and keeps the product. */
package app.core;

public class LazyValue extends Binding {
    private Object value;

    public LazyValue(Provider source) {
        super(source);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = ((Provider) inputs[0]).get();
        }
        return value;
    }
}
