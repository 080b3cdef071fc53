/** Stand-in for the ads SDK's router emitter product: keeps its inputs. */
package app.core;

public class RouterEmitter extends Binding {
    public RouterEmitter(Object... inputs) {
        super(inputs);
    }
}
