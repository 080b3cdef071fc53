/** Stand-in for the ads SDK's overlay emitter product: keeps its inputs. */
package app.core;

public class OverlayEmitter extends Binding {
    public OverlayEmitter(Object... inputs) {
        super(inputs);
    }
}
