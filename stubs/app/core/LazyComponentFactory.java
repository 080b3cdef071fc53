/** Stand-in for the ads SDK's lazy component factory: keeps its inputs; hands out a LazyComponent made from them. */
package app.core;

public class LazyComponentFactory extends Binding {
    public LazyComponentFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LazyComponent(inputs);
    }
}
