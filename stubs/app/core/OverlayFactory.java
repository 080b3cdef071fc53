/** Stand-in for the ads SDK's overlay factory: keeps its inputs; hands out an OverlayEmitter made from them. */
package app.core;

public class OverlayFactory extends Binding {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OverlayEmitter(inputs);
    }
}
