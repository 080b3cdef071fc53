/** Stand-in base for the ads SDK's bindings, factories, modules and products: keeps what it is given. */
package app.core;

public class Binding implements Provider {
    /** What the SDK's wiring handed in, in call order; a trailing int is the binding's kind. */
    public final Object[] inputs;

    public Binding(Object... inputs) {
        this.inputs = inputs;
    }

    /** A binding whose product no line reads hands out itself. */
    @Override
    public Object get() {
        return this;
    }
}
