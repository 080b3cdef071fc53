/** Stand-in for the ads SDK's io factory: keeps its inputs, hands out a IoHandler. */
package app.core;

public class IoFactory extends Binding {
    public IoFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new IoHandler(inputs);
    }
}
