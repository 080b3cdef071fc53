/** Stand-in for the ads SDK's init binding: keeps its inputs, hands out a Initializer made from them. */
package app.core;

public class InitFactory extends Binding {
    public InitFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Initializer(inputs);
    }
}
